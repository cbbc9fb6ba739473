package app.player;

import ui.state.w0_2;

/**
 * onFocusChanged callback of the play/pause button (kind 0): stores isFocused in the remembered flag.
 */
public final class FocusStateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w0_2 state;
    public final int kind;

    public FocusStateUpdater(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.b0_2 focusState = (p1.b0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        this.state.setValue(Boolean.valueOf(focusState.a()));
        return kotlin.Unit.INSTANCE;
    }
}
