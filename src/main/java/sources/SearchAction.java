package sources;

/**
 * The search field's clear action (kind 1) that ComposeLambda kind 22 remembers: onSearch gets an
 * empty query.
 */
public final class SearchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSearch;

    public SearchAction(int kind, kotlin.jvm.functions.Function1 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke() {
        onSearch.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
