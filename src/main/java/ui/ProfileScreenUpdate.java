/*
 * Captures the arguments of one ProfileComposables.ProfileScreen call so the call can be run again
 * with the same values. The constructor stores everything in final fields. invoke takes a
 * composer, replays the call with the stored arguments and that composer, and returns Unit.
 */
package ui;

import app.media.ui.ProfileComposables;
import app.media.ui.ProfileTarget;

/**
 * Restart callback for ProfileComposables.ProfileScreen with the captured arguments.
 */
public final class ProfileScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileTarget current;
    public final int sourceCount;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onProfile;
    public final kotlin.jvm.functions.Function0 onSources;
    public final kotlin.jvm.functions.Function1 onKind;
    /**
     * These are the changed bits of the first call. invoke ORs 1 into them and passes the result
     * through ui.state.ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public ProfileScreenUpdate(ProfileTarget current, int sourceCount, boolean loading, kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onSources, kotlin.jvm.functions.Function1 onKind, int flags) {
        this.current = current;
        this.sourceCount = sourceCount;
        this.loading = loading;
        this.onProfile = onProfile;
        this.onSources = onSources;
        this.onKind = onKind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored. The flags of the replayed call come only from
        // the flags field.
        ProfileComposables.ProfileScreen(this.current, this.sourceCount, this.loading, this.onProfile, this.onSources, this.onKind,
                (u0.f0_2) composer, ui.state.ComposerKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
