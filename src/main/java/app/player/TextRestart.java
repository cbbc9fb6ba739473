/*
 * Reruns PlayerControlsKt.SkipLabel with the stored text and the composer it is invoked with. The
 * stored changed bits go on with the lowest bit set.
 */
package app.player;

import ui.state.f0_2;

/**
 * Restart block of PlayerControlsKt.SkipLabel (kind 0): reruns it with the stored text.
 */
public final class TextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changed bits reach SkipLabel; the incoming Integer is unboxed and
        // dropped.
        PlayerControlsKt.SkipLabel(this.text, (f0_2) composer, u0.p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
