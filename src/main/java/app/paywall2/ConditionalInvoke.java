/*
 * Runs the wrapped action only if the condition fixed at construction is true, and returns Unit
 * either way. Both kind branches behave the same. A null action is never touched while the
 * condition is false.
 */
package app.paywall2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0<Object> {
    public final Function0 action;
    public final boolean condition;
    public final int kind;

    public ConditionalInvoke(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
