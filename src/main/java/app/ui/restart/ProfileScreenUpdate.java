/*
 * Re-runs ProfileScreen with the four callbacks it captured, on the composer handed to invoke.
 */
package app.ui.restart;

import app.ui.profile.ProfileScreenKt;

/**
 * Restart callback (kind 3) for ProfileScreenKt.ProfileScreen with the captured arguments.
 */
public final class ProfileScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onExit;
    public final kotlin.jvm.functions.Function0 onRemoveAds;
    public final kotlin.jvm.functions.Function0 onSources;
    /**
     * onKind is the only callback that takes an argument; the other three take none.
     */
    public final kotlin.jvm.functions.Function1 onKind;
    public final int changed;
    public final int kind;

    public ProfileScreenUpdate(kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onRemoveAds, kotlin.jvm.functions.Function0 onSources, kotlin.jvm.functions.Function1 onKind, int changed, int kind) {
        this.onExit = onExit;
        this.onRemoveAds = onRemoveAds;
        this.onSources = onSources;
        this.onKind = onKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags are passed through updateChangedFlags with bit 0 set, so a
        // stored 0 goes in as 1 and a stored 4 goes in as 5.
        ProfileScreenKt.ProfileScreen(this.onExit, this.onRemoveAds, this.onSources, this.onKind, (ui.state.f0_2) composer,
                ui.state.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
