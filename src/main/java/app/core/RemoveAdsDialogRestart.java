/*
 * Reruns AdComposablesKt.showRemoveAdsDialog with the ad, the dismiss callback and the remove-ads
 * callback captured at construction. The composer is the one it is invoked with. The stored
 * changed bits are passed on with the lowest bit set.
 */
package app.core;

import ads.AdComposablesKt;

import ui.state.f0_2;
import ui.state.p_2;

/** Restart of the ad dialog (kind 10): calls showRemoveAdsDialog again with the captured arguments. */
public final class RemoveAdsDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.api.t ad;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onRemoveAds;
    public final int changed;
    public final int kind;

    public RemoveAdsDialogRestart(app.api.t ad, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onRemoveAds, int changed, int kind) {
        this.ad = ad;
        this.onDismiss = onDismiss;
        this.onRemoveAds = onRemoveAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer, or the cast throws ClassCastException. The second argument is
        // ignored, so only the stored changed bits, with bit 0 forced on, reach p_2.E.
        AdComposablesKt.showRemoveAdsDialog(this.ad, this.onDismiss, this.onRemoveAds, (f0_2) obj, p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
