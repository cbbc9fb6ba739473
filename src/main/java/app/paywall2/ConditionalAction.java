/*
 * Wraps a Function0 and runs it in the way that mode selects, returning Unit, a Boolean or a
 * clamped Float.
 */
package app.paywall2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0<Object> {
    public final Function0 action;
    public final int mode;

    public ConditionalAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.mode) {
            // Modes 0, 1, 2 and 5 call the action, which must be non-null, and return Unit,
            // discarding whatever the action returned.
            case 0:
                this.action.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                this.action.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            case 2:
                this.action.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            // Mode 3 is the only numbered mode that accepts a null action. With null it returns
            // false without calling anything; otherwise it calls the action and returns true.
            case 3:
                Function0 function0 = this.action;
                objInvoke = false;
                if (function0 != null) {
                    function0.invoke();
                    objInvoke = true;
                    break;
                }
                break;
            case 4:
                // Clamp the supplied value to the range [0, 1]
                float value = ((Number) this.action.invoke()).floatValue();
                // The action must return a Number here. For example, 1.7 becomes 1.0, -0.3 becomes
                // 0.0 and 0.4 stays 0.4. NaN fails both comparisons and comes back as NaN.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                objInvoke = Float.valueOf(value > 1.0f ? 1.0f : value);
                break;
            case 5:
                this.action.invoke();
                objInvoke = Unit.INSTANCE;
                break;
            // Any mode outside 0 to 5 calls the action only when it is non-null, and returns Unit.
            default:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
