package app.sources;

import p1.x_2;

/**
 * Moves focus to the chat grid: kind 0 after a search, kind 1 from the side menu's Sources entry.
 */
public final class SourceCallback implements kotlin.jvm.functions.Function0<Object> {
    public final x_2 focusRequester;
    public final int kind;

    public SourceCallback(x_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
