/*
 * Groups three Function1 callbacks that share one float and two captured objects, selected by
 * opcode. Opcode 0 is a clamped scroll step, opcode 1 draws a rotated figure over the content, and
 * any other opcode runs a per-frame animation step that reports how far a value fell. The
 * secondary constructor fixes opcode 2, which lands in the default branch. Every branch returns
 * Unit.
 */
package app.core;

import gestures.FloatAnimation;

public final class AnimationAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int opcode;
    public final float value;
    public final Object first;
    public final Object second;

    public AnimationAction(float value, Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (opcode) {
            case 0: {
                float f = value;
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                gestures.ScrollTarget scroller = (scroll.Scroller) second;
                animation.ScrollScope scrollScope = (animation.ScrollScope) obj;
                float current;
                // Clamps the target toward the current offset. A positive target becomes
                // min(target, offset), a negative one max(target, offset), and zero stays zero.
                // Example: target 100, offset 40 and ref 30 give 40, so the scroller is asked to
                // move 10.
                if (f > 0.0f) {
                    current = ((Number) scrollScope.offsetState.getValue()).floatValue();
                    if (!(current > f)) {
                        f = current;
                    }
                } else {
                    if (f < 0.0f) {
                        current = ((Number) scrollScope.offsetState.getValue()).floatValue();
                        if (!(current < f)) {
                            f = current;
                        }
                    } else {
                        f = 0.0f;
                    }
                }
                float f2 = f - floatRef.element;
                float move = scroller.move(f2);
                // Stops when the scroller consumed less than it was asked to, or when the offset
                // ran past the target so this step was cut short at the target.
                if (f2 != move || f != ((Number) scrollScope.offsetState.getValue()).floatValue()) {
                    scrollScope.stop();
                }
                // The ref accumulates the requested deltas, not the amount the scroller consumed.
                floatRef.element += f2;
                break;
            }
            case 1: {
                float offset = value;
                graphics.Figure figure = (graphics.Figure) first;
                graphics.PaintStyle style = (graphics.PaintStyle) second;
                nodes.DrawNodeScope drawScope = (nodes.DrawNodeScope) obj;
                drawScope.drawContent();
                drawing.CanvasScope canvasScope = drawScope.canvasScope;
                CanvasContext context = canvasScope.context;
                long size = context.getSize();
                // Saving first and restoring in finally keeps the translate and rotate from
                // reaching later drawing, even if drawFigure throws.
                context.getCanvas().save();
                try {
                    transforms.TransformScope transform = (transforms.TransformScope) context.transform;
                    transform.translate(offset, 0.0f);
                    transform.rotate(45.0f, 0L);
                    canvasScope.drawFigure(figure, style);
                } finally {
                    draw.DrawHelpers.restoreContext(context, size);
                }
                break;
            }
            default: {
                long longValue = ((Long) obj).longValue();
                FloatAnimation floatAnimation = (FloatAnimation) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                // Long.MIN_VALUE means no frame has been seen yet, so the first frame measures
                // zero elapsed time.
                if (floatAnimation.startTime == Long.MIN_VALUE) {
                    floatAnimation.startTime = longValue;
                }
                float f3 = floatAnimation.value;
                animation.FloatVector animationVector1D = new animation.FloatVector(f3);
                float f4 = value;
                animation.FloatVector animationVector1D2 = FloatAnimation.TARGET;
                // A zero value uses the full duration the animator reports from the current value
                // to TARGET. Otherwise the nanoseconds since the last frame are divided by value
                // and rounded. Example: 16000000 elapsed with value 2 gives 8000000.
                long vectorToDuration = f4 == 0.0f ? floatAnimation.animator.durationNanos(new animation.FloatVector(f3), animationVector1D2, floatAnimation.velocity) : kotlin.math.MathKt.roundToLong((longValue - floatAnimation.startTime) / f4);
                float f5 = ((animation.FloatVector) floatAnimation.animator.valueAt(vectorToDuration, animationVector1D, animationVector1D2, floatAnimation.velocity)).value;
                floatAnimation.velocity = (animation.FloatVector) floatAnimation.animator.velocityAt(vectorToDuration, animationVector1D, animationVector1D2, floatAnimation.velocity);
                // Each frame measures from the previous frame, not from the first one.
                floatAnimation.startTime = longValue;
                // The callback receives how far value dropped this frame. Example: a drop from 10
                // to 7 reports 3.
                float f6 = floatAnimation.value - f5;
                floatAnimation.value = f5;
                callback.invoke(Float.valueOf(f6));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public AnimationAction(FloatAnimation floatAnimation, float f, kotlin.jvm.functions.Function1 callback) {
        this.opcode = 2;
        this.first = floatAnimation;
        this.value = f;
        this.second = callback;
    }

}
