/*
 * Callback that copies two integers into two counters and latches a boolean flag.
 * showRemoveAdsDialog passes it to loadAd as onResult, wiring the counters to leftShown and
 * rightDisplaying and the flag to mState.
 */
package ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ui.state.c1_2;
import ui.state.w0_2;

public final class AdStateUpdater implements Function3<Object, Object, Object, Object> {
    public final c1_2 leftCounter;
    public final c1_2 rightCounter;
    public final w0_2 doneFlag;

    public AdStateUpdater(c1_2 leftCounter, c1_2 rightCounter, w0_2 doneFlag) {
        this.leftCounter = leftCounter;
        this.rightCounter = rightCounter;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        this.leftCounter.h(intValue);
        this.rightCounter.h(intValue2);
        w0_2 flag = this.doneFlag;
        // The flag is ORed, so once true it stays true. For example, calls with (1, 3, true) and
        // then (2, 3, false) leave it true, while the counters end at 2 and 3.
        flag.setValue(Boolean.valueOf(((Boolean) flag.getValue()).booleanValue() || booleanValue));
        return Unit.INSTANCE;
    }
}
