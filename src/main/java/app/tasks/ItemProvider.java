package app.tasks;

import java.util.List;

/**
 * Key or content-type function of a lazy interval: hands the entry at the index to fn. Kinds 5 to 8
 * are the grid cells, the home's chat rows (key and type) and the rail pages.
 */
public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object fn;
    public final List list;

    public ItemProvider(int kind, Object fn, List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.fn).invoke(this.list.get((Integer) index));
    }
}
