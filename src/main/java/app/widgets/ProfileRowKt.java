/*
 * Draws a chat tile. After resolving the defaults mask and the dirty flags, it builds a tinted
 * clickable modifier, fills the box's layout slots and draws the title inside.
 */
package app.widgets;

import app.chats.ChatRow;

import theme.AppColors;
import theme.TextSizes;

/**
 * A chat tile: the chat's title on a box that is tinted while the chat is chosen; clicking it runs
 * onClick.
 */
public abstract class ProfileRowKt {

    public static final float rowHeight = 96.0f;

    /** selected is bit 3 of defaults (false when defaulted); modifier is bit 2. */
    public static final void ProfileRow(ChatRow row, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, boolean selected, u0.f0_2 composer, int changed, int defaults) {
        composer.Z(-1688103541);
        k1.p_2 base = (defaults & 4) != 0 ? k1.m_2.b : modifier;
        boolean chosen = (defaults & 8) == 0 && selected;
        // For row, onClick and chosen, f, h and g add 4, 32 or 256 when they return true, and 2,
        // 16 or 128 otherwise. The masked sum equals 146 only when all three return false and bit
        // 0 of changed is clear.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(chosen) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            k1.p_2 tile = q.l_2.k(q.l_2.g(base, chosen ? AppColors.primary : AppColors.surface, theme.Shapes.control), false, null, onClick, 1);
            i2.r0_2 boxPolicy = w.m_2.d(k1.b_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its two halves: 0x100000002 gives 1 ^ 2 =
            // 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ui.state.j1_2 locals = composer.l();
            k1.p_2 modifierC = k1.a_2.c(tile, composer);
            composer.b0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.l0();
            }
            u0.p_2.C(boxPolicy, k2.f_2.e, composer);
            u0.p_2.C(locals, k2.f_2.d, composer);
            u0.p_2.C(Integer.valueOf(hash), k2.f_2.f, composer);
            u0.p_2.y(composer, k2.f_2.g);
            u0.p_2.C(modifierC, k2.f_2.c, composer);
            // A chosen tile draws its title in the background colour on the primary tint; any
            // other tile draws it in textPrimary on the surface colour.
            r0.z0_2.b(row.title, null, chosen ? AppColors.background : AppColors.textPrimary, TextSizes.body, null, 0L, null, 0L, 2, false, 2, 0,
                    null, composer, 0, 0, 262130);
            composer.p(true);
        } else {
            composer.T();
        }
        composer.t();
    }
}
