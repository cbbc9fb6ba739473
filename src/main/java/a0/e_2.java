package a0;

import app.core.ActionHandler;

/**
 * The navigation graph builder under the name AuthUi uses; ActionHandler holds the behaviour.
 */
public final class e_2 implements r9.c_2 {
    public final ActionHandler handler;

    public e_2(int opcode, Object first, Object second) {
        this.handler = new ActionHandler(opcode, first, second);
    }

    @Override
    public final Object a(Object builder) {
        return this.handler.invoke(builder);
    }
}
