/*
 * Re-runs ProfileRow with the icon, title, modifier, subtitle, colour and click handler it
 * captured, on the composer handed to invoke.
 */
package app.ui.profile;

/**
 * Restart callback for ProfileScreenKt.ProfileRow with the captured arguments and default bits.
 */
public final class ProfileRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x1.f_2 icon;
    public final String title;
    public final k1.p_2 modifier;
    public final String subtitle;
    public final long subtitleColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ProfileRowUpdate(x1.f_2 icon, String title, k1.p_2 modifier, String subtitle, long subtitleColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so a captured 6 is
        // passed as 7. The defaults mask goes through as captured, so the same parameters stay
        // defaulted.
        ProfileScreenKt.ProfileRow(this.icon, this.title, this.modifier, this.subtitle, this.subtitleColor, this.onClick, (ui.state.f0_2) composer,
                ui.state.ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
