package callbacks;

import ui.state.w0_2;

/**
 * onFocusChanged callbacks of the side menu: kind 17 keeps the menu expanded while it or an entry
 * has focus, kind 18 marks an entry or a profile row as focused.
 */
public final class StateCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w0_2 state;
    public final int kind;

    public StateCallbacks(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.b0_2 focusState = (p1.b0_2) obj;
        this.state.setValue(Boolean.valueOf(this.kind == 17 ? focusState.b() : focusState.a()));
        return kotlin.Unit.INSTANCE;
    }
}
