/*
 * One instance bundles a keyboard, a focus manager and a callback; invoke uses them in order and
 * returns Unit, whatever scope it is given.
 */
package actions;

import l2.h2_2;

/**
 * The search field's IME Search action (kind 17): hides the keyboard, clears focus, then runs
 * onDone.
 */
public final class SearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h2_2 keyboard;
    public final p1.l_2 focusManager;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public SearchAction(h2_2 keyboard, p1.l_2 focusManager, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The keyboard may be null; then only that step is skipped, and focus is still cleared and
        // onDone still runs.
        if (this.keyboard != null) {
            this.keyboard.b();
        }
        this.focusManager.b(false);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
