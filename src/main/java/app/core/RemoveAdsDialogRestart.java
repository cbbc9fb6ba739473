package app.core;

import ads.AdComposablesKt;

import ui.state.f0_2;
import ui.state.p_2;

/** Restart of the ad dialog (kind 10): calls showRemoveAdsDialog again with the captured arguments. */
public final class RemoveAdsDialogRestart implements r9.e_2 {
    public final app.api.t ad;
    public final r9.c_2 onDismiss;
    public final r9.a_2 onRemoveAds;
    public final int changed;
    public final int kind;

    public RemoveAdsDialogRestart(app.api.t ad, r9.c_2 onDismiss, r9.a_2 onRemoveAds, int changed, int kind) {
        this.ad = ad;
        this.onDismiss = onDismiss;
        this.onRemoveAds = onRemoveAds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AdComposablesKt.showRemoveAdsDialog(this.ad, this.onDismiss, this.onRemoveAds, (f0_2) obj, p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
