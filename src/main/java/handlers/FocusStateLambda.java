package handlers;

import kotlin.jvm.functions.Function1;

import media.Flagged;

import ui.state.MutableState;

/**
 * onFocusChanged callback: writes the focus state's isFocused into the remembered flag. The kind
 * (16 at the see-all tile) selects nothing else here.
 */
public final class FocusStateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public FocusStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Flagged focusState = (Flagged) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        this.state.setValue(focusState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
