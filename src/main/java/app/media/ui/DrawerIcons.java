package app.media.ui;

import ui.state.f0_2;

/**
 * Icon slots of the side menu's fixed entries.
 */
public abstract class DrawerIcons {

    /** The Sources entry: the document icon in the entry's colour. */
    public static final e1.h_2 sources = new e1.h_2(-1360216911, false, (kotlin.jvm.functions.Function3) (color, composerArg, changedArg) -> {
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            ProfileComposables.ProfileIcon(ui.style.Icons.documentIcon, ((r1.r_2) color).a, (u0.f0_2) composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    });
}
