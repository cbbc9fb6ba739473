package a0;

import app.core.ActionHandler;

/**
 * The navigation graph builder under the name AuthUi uses; ActionHandler holds the behaviour.
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionHandler handler;

    public e_2(int opcode, Object first, Object second) {
        this.handler = new ActionHandler(opcode, first, second);
    }

    @Override
    public final Object invoke(Object builder) {
        return this.handler.invoke(builder);
    }
}
