/*
 * Defines the app's color palette and wraps root content in a theme. Each color constant is a
 * packed integer passed through y_2.e, and colorScheme combines several of them with defaults from
 * t0.b_2. Content runs inside a composer group. When the composer allows, it builds a
 * composition-local map around RootContent and passes it with colorScheme to q_2.b; otherwise it
 * skips. Afterwards it hands any restart scope a RootContent built from the same i.
 */
package ui.style;

import app.core.RootContent;

import e1.n_2;

import r0.q_2;

import r1.r_2;
import r1.y_2;

import t0.b_2;

import ui.state.f0_2;
import ui.state.o1_2;

public abstract class AppTheme {

    /**
     * Several constants share values: primaryColor and surfaceColor use the same argument, as do
     * textPrimary and focusedSurface.
     */
    public static final long backgroundColor = y_2.e(4279900698L);

    public static final long primaryColor = y_2.e(4279176975L);

    public static final long primaryVariantColor = y_2.e(4280756007L);

    public static final long secondaryColor = y_2.e(4282335039L);

    public static final long surfaceColor = y_2.e(4279176975L);

    public static final long warningColor = y_2.e(4294929259L);

    public static final long successColor = y_2.e(4289374890L);

    public static final long infoColor = y_2.e(4287664272L);

    public static final long disabledColor = y_2.e(4284111450L);

    public static final long errorColor = y_2.e(4283224189L);

    public static final long onSurfaceColor = y_2.e(4280986606L);

    public static final long onPrimaryColor = r_2.c;

    public static final long textPrimary = y_2.e(0xFFFFFFFFL);

    public static final long textSecondary = y_2.e(0xFFB3B3B3L);

    public static final long accent = y_2.e(0xFF2AABEEL);

    /** Content on a focused row: dark on the light focusedSurface. */
    public static final long focusedContent = y_2.e(0xFF0F0F0FL);

    public static final long focusedSurface = y_2.e(0xFFFFFFFFL);

    public static final long surface = y_2.e(0xFF1E1E1EL);

    public static final long iconBackground = y_2.e(0xFF2E2E2EL);

    /**
     * Returns getOnPrimaryDefault, which is the same value as onPrimaryColor, r_2.c.
     */
    public static final long getOnPrimary() {
        return getOnPrimaryDefault;
    }

    /**
     * These are not compile-time constants, so they initialize in textual order. This field must
     * follow onPrimaryColor, and colorScheme must follow all of them, or they would read 0.
     */
    public static final long getOnPrimaryDefault = onPrimaryColor;

    /**
     * Passes onSurfaceColor first and the on-primary value in three positions, plus primary,
     * primary variant, secondary and success colors; every other position comes from t0.b_2.
     */
    public static final r0.a_2 colorScheme = new r0.a_2(
            onSurfaceColor,
            getOnPrimaryDefault,
            b_2.u,
            b_2.h,
            b_2.d,
            b_2.y,
            b_2.k,
            b_2.z,
            b_2.l,
            b_2.J,
            b_2.o,
            b_2.K,
            b_2.p,
            primaryColor,
            getOnPrimaryDefault,
            primaryVariantColor,
            getOnPrimaryDefault,
            secondaryColor,
            successColor,
            onSurfaceColor,
            b_2.e,
            b_2.c,
            b_2.a,
            b_2.f,
            b_2.b,
            b_2.g,
            b_2.s,
            b_2.t,
            b_2.x,
            b_2.C,
            b_2.I,
            b_2.D,
            b_2.E,
            b_2.F,
            b_2.G,
            b_2.H,
            b_2.v,
            b_2.w,
            b_2.i,
            b_2.j,
            b_2.A,
            b_2.B,
            b_2.m,
            b_2.n,
            b_2.L,
            b_2.M,
            b_2.q,
            b_2.r
    );

    public static final void Content(int i, f0_2 composer) {
        composer.Z(1742200216);
        // The body runs only when Q accepts bit 0 of i together with whether the low two bits
        // differ from 2; for example, i = 2 passes false as the second argument. Otherwise T()
        // skips the group.
        if (composer.Q(i & 1, (i & 3) != 2)) {
            e1.h_2 compositionLocalMap = n_2.d(-905929660, new RootContent(22), composer);
            q_2.b(colorScheme, null, null, compositionLocalMap, composer, 3078);
        } else {
            composer.T();
        }
        // When t() returns a restart scope, it gets an RootContent built from the same i; a null scope
        // gets nothing.
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RootContent(i, 23);
        }
    }
}
