package app.ui.restart;

import app.ui.profile.ProfileScreenKt;

/**
 * Restart callback (kind 3) for ProfileScreenKt.ProfileScreen with the captured arguments.
 */
public final class ProfileScreenUpdate implements r9.e_2 {
    public final r9.a_2 onExit;
    public final r9.a_2 onRemoveAds;
    public final r9.a_2 onSources;
    public final r9.c_2 onKind;
    public final int changed;
    public final int kind;

    public ProfileScreenUpdate(r9.a_2 onExit, r9.a_2 onRemoveAds, r9.a_2 onSources, r9.c_2 onKind, int changed, int kind) {
        this.onExit = onExit;
        this.onRemoveAds = onRemoveAds;
        this.onSources = onSources;
        this.onKind = onKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ProfileScreenKt.ProfileScreen(this.onExit, this.onRemoveAds, this.onSources, this.onKind, (ui.state.f0_2) composer,
                ui.state.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
