/*
 * Draws a side menu entry's icon. The value is read as a ContentModel to pick the icon, and the
 * colour argument's a field goes to ProfileComposables.ProfileIcon. When composer.Q declines,
 * composer.T() is called instead.
 */
package icons;

import app.media.ui.ContentModel;
import app.media.ui.ProfileComposables;

import ui.state.f0_2;

/**
 * Icon slot of a side menu entry (kind 4): the library kind's icon in the entry's colour.
 */
public final class IconLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public IconLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object color, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, the second argument is false, because 16 & 17 is exactly 16; with
        // changed 17 it is true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            ContentModel model = (ContentModel) this.value;
            // NEW picks boltIcon and ALL picks libraryIcon; every other model, null included,
            // falls through to movieIcon.
            x1.f_2 icon = model == ContentModel.NEW ? ui.style.Icons.boltIcon : model == ContentModel.ALL ? ui.style.Icons.libraryIcon : ui.style.Icons.movieIcon;
            ProfileComposables.ProfileIcon(icon, ((r1.r_2) color).a, (u0.f0_2) composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
