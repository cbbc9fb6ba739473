package app.tasks;

import ui.state.f0_2;
import ui.state.w0_2;

/**
 * The ad banner's content (kind 2), inside its BoxWithConstraints: the banner text on one line; shown
 * turns true once it has been laid out.
 */
public final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final w0_2 shown;
    public final v2.n0_2 measurer;
    public final h3.c_2 density;
    public final int kind;

    public BannerContent(String text, w0_2 shown, v2.n0_2 measurer, h3.c_2 density, int kind) {
        this.text = text;
        this.shown = shown;
        this.measurer = measurer;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 composer = (f0_2) obj2;
        r0.z0_2.b(this.text, null, ui.style.AdColors.secondaryText, t8.AdFontSizes.body, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 261098);
        if (!Boolean.TRUE.equals(this.shown.getValue())) {
            this.shown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
