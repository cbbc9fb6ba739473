/*
 * Defers a ProfileComposables.ProfileIcon call: the constructor captures its badge, id and flags,
 * and invoke supplies the composer it receives as the first argument.
 */
package app.media.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.state.Composer;
import ui.state.ComposerUtils;
import vector.Badge;

public final class BadgeComposable implements Function2<Object, Object, Object> {
    public final Badge badge;
    public final long id;
    public final int flags;
    public BadgeComposable(Badge badge, long j, int i) {
        this.badge = badge;
        this.id = j;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed but unused; the stored flags, with the low bit
        // forced on, go through ComposerUtils.updateChangedFlags instead.
        ProfileComposables.ProfileIcon((x1.f_2) this.badge, this.id, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
