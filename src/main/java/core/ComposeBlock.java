/*
 * When kind is 12, re-runs MatchCountHeader with the captured arguments: target cast to String,
 * captured as a one-argument callback, count as it is and extra as a no-argument callback.
 */
package core;

import app.sources.SourcesScreenKt;

import kotlin.jvm.functions.Function2;

import ui.state.f0_2;

/**
 * The Sources screen's restart lambda for MatchCountHeader (kind 12, with the captured arguments);
 * app.core.ComposeLambda's kind 12 is another composable.
 */
public final class ComposeBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object captured;
    public final int count;
    public final Object extra;
    public final int changed;

    public ComposeBlock(Object target, Object captured, int count, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
        this.count = count;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        switch (this.kind) {
            case 12:
                // Bit 0 is set on the stored flags before updateChangedFlags, so a captured 2 is
                // passed as 3.
                SourcesScreenKt.MatchCountHeader((String) this.target, (kotlin.jvm.functions.Function1) this.captured, this.count, (kotlin.jvm.functions.Function0) this.extra, composer,
                        ui.state.ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            // Any other kind draws nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
