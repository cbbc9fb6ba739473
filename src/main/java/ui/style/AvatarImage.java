/*
 * Shows a small avatar inside a composition. With thumbnail bytes it passes the name and a value
 * built from the text Avatar to r0.l_2.b. Without them it passes the name's uppercased first
 * character to r0.z0_2.b.
 */
package ui.style;

import ui.state.f0_2;

/**
 * A small avatar: the minithumbnail when there is one, else the placeholder for the name.
 */
public abstract class AvatarImage {

    public static void show(byte[] thumbnail, String name, AvatarDefaults placeholder, f0_2 composer, int changed) {
        composer.Z(-1519842110);
        // When composer.Q returns false, only composer.T runs. In every case composer.t ends the
        // method, pairing with composer.Z at its start.
        if (composer.Q(changed & 1, true)) {
            if (thumbnail != null) {
                // Each branch opens with its own key through composer.Y and closes with
                // composer.p(false).
                composer.Y(-1519841040);
                r0.l_2.b(new x1.f_2("Avatar"), name, null, 0L, composer, 0, 12);
                composer.p(false);
            } else {
                composer.Y(-1519840012);
                // name must not be null here. offsetByCodePoints takes the whole first code point,
                // so a surrogate pair is never split. For example "émile" gives "É" and an empty
                // name gives "".
                String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
                r0.z0_2.b(initial, null, theme.AppColors.textPrimary, ui.FontSizes.label, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262130);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        composer.t();
    }
}
