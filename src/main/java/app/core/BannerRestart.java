/*
 * Recomposition callback for the ad banner: invoke receives the composer as its first argument and
 * calls showBanner again with the text and modifier captured at construction.
 */
package app.core;

import ads.AdComposablesKt;

import ui.state.f0_2;
import ui.state.p_2;

/** Restart of the ad banner (kind 16, as ComposeLambda's): calls showBanner again with the captured arguments. */
public final class BannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;
    public final k1.p_2 modifier;

    public BannerRestart(int changed, int kind, String text, k1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit of the captured flags before they go through p_2.E; for
        // changed = 6 that passes 7.
        AdComposablesKt.showBanner(this.text, this.modifier, (f0_2) obj, p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
