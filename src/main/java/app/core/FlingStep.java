/*
 * Runs one scroll-scope step of an animated scroll toward an item index. While the item is not
 * visible, the step moves by a clamped delta, may stop at a limit, and may jump close to the item.
 * When the item has been overshot it snaps to the item and stops; when the item is visible it
 * throws ScrollEndException. The Ref fields are shared with the caller and carry state between
 * steps.
 */
package app.core;

public final class FlingStep implements kotlin.jvm.functions.Function1<Object, Object> {

    public final scroll.Scroller scroller;
    public final int index;
    public final float threshold;
    public final kotlin.jvm.internal.Ref.FloatRef offsetRef;
    public final kotlin.jvm.internal.Ref.BooleanRef runningFlag;
    /**
     * Selects the direction of the limit test and of the jump toward the item.
     */
    public final boolean reverse;
    public final float limit;
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final int margin;
    public final kotlin.jvm.internal.Ref.ObjectRef errorHolder;

    public FlingStep(scroll.Scroller scroller, int index, float threshold, kotlin.jvm.internal.Ref.FloatRef offsetRef, kotlin.jvm.internal.Ref.BooleanRef runningFlag, boolean reverse, float limit, kotlin.jvm.internal.Ref.IntRef counter, int margin, kotlin.jvm.internal.Ref.ObjectRef errorHolder) {
        this.scroller = scroller;
        this.index = index;
        this.threshold = threshold;
        this.offsetRef = offsetRef;
        this.runningFlag = runningFlag;
        this.reverse = reverse;
        this.limit = limit;
        this.counter = counter;
        this.margin = margin;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        animation.ScrollScope scrollScope = (animation.ScrollScope) obj;
        scroll.Scroller scroller = this.scroller;
        int i = index;
        boolean targetVisible = FlingUtils.isTargetVisible(scroller, i);
        kotlin.jvm.internal.Ref.BooleanRef boolRef = runningFlag;
        boolean reversed = reverse;
        if (!targetVisible) {
            float f = threshold;
            kotlin.jvm.internal.Ref.FloatRef floatRef = offsetRef;
            float current;
            // Same clamp as AnimationAction's scroll step, except that a zero threshold takes the
            // negative path and becomes max(0, offset).
            if (f > 0.0f) {
                current = ((Number) scrollScope.offsetState.getValue()).floatValue();
                if (!(current > f)) {
                    f = current;
                }
            } else {
                current = ((Number) scrollScope.offsetState.getValue()).floatValue();
                if (!(current < f)) {
                    f = current;
                }
            }
            float f2 = f - floatRef.element;
            float move = scroller.move(f2);
            if (!FlingUtils.isTargetVisible(scroller, i) && !FlingUtils.isOvershot(reversed, scroller, i)) {
                // The scroller refused part of the move, so the scroll ends here with runningFlag
                // cleared.
                if (f2 != move) {
                    scrollScope.stop();
                    boolRef.element = false;
                    return kotlin.Unit.INSTANCE;
                }
                float f3 = floatRef.element + f2;
                floatRef.element = f3;
                float f4 = limit;
                // Limit test: when reversed, the scroll stops once the offset is above limit;
                // otherwise once it is below -limit.
                if (reversed) {
                    if (((Number) scrollScope.offsetState.getValue()).floatValue() > f4) {
                        scrollScope.stop();
                    }
                } else if (((Number) scrollScope.offsetState.getValue()).floatValue() < (-f4)) {
                    scrollScope.stop();
                }
                kotlin.jvm.internal.Ref.IntRef intRef = counter;
                int i2 = margin;
                if (reversed) {
                    // From a counter of 2 on, jumps to margin items short of the target when more
                    // than margin items separate it from the edge. Example: i = 50, margin 10 and
                    // minIndex 0 jump to 40.
                    if (intRef.element >= 2 && i - scroller.minIndex() > i2) {
                        scroller.scrollToIndex(i - i2);
                    }
                } else {
                    if (intRef.element >= 2) {
                        int iMaxIndex = scroller.maxIndex() - i;
                        if (iMaxIndex > i2) {
                            scroller.scrollToIndex(i + i2);
                        }
                    }
                }
            }
        }
        // This check also runs when the item was visible on entry, so such a step either snaps to
        // the item or throws.
        if (FlingUtils.isOvershot(reversed, scroller, i)) {
            scroller.scrollToIndex(i);
            boolRef.element = false;
            scrollScope.stop();
        } else {
            if (FlingUtils.isTargetVisible(scroller, i)) {
                // The exception carries the item's offset and the snapshot held in errorHolder up
                // to the caller.
                throw new ScrollEndException(scroller.indexOffset(i), (animation.AnimationSnapshot) errorHolder.element);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
