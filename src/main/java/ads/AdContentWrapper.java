/*
 * Restart callback for loadAd. It stores loadAd's arguments and a variant, and when invoked with a
 * composer it calls loadAd again with those arguments and with $changed, bit 1 set, passed through
 * p_2.E. loadAd creates variant 0 on its spinner path and variant 1 at its end, and both reach the
 * same call.
 */
package ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.state.f0_2;
import ui.state.p_2;

public final class AdContentWrapper implements Function2<Object, Object, Object> {
    final int variant;
    public final int $$changed;
    public final Function1 $onDismiss;
    /**
     * Holds the Function3 that loadAd receives as onResult and passes it back in that position.
     */
    public final Function3 $onRemoveAds;
    public final String $title;

    public AdContentWrapper(String str, Function1 onDismiss, Function3 onRemoveAds, int changed, int variant) {
        this.variant = variant;
        this.$title = str;
        this.$onDismiss = onDismiss;
        this.$onRemoveAds = onRemoveAds;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updatedChanged = p_2.E(this.$$changed | 1);
                str = this.$title;
                Function1 onDismiss = this.$onDismiss;
                Function3 onResult = this.$onRemoveAds;
                AdComposablesKt.loadAd(str, onDismiss, onResult, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = p_2.E(this.$$changed | 1);
                str = this.$title;
                Function1 onDismiss2 = this.$onDismiss;
                Function3 onResult2 = this.$onRemoveAds;
                AdComposablesKt.loadAd(str, onDismiss2, onResult2, composer, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
