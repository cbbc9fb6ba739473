/*
 * Turns a stored title into a rail event on demand: invoke builds a RailEvent from the text with a
 * null third argument and hands it to the callback, with kind choosing the RailKind.
 */
package app.media.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final String text;
    public ClickAction(Function1 callback, String str, int i) {
        this.kind = i;
        this.callback = callback;
        this.text = str;
    }
    @Override
    public final Object invoke() {
        // 0 gives Long and 1 gives New; every other value, such as the 2 that RailSection passes
        // for its first rail, gives Continue.
        switch (this.kind) {
            case 0:
                RailEvent event = new RailEvent(RailKind.Long, this.text, null);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            case 1:
                RailEvent event2 = new RailEvent(RailKind.New, this.text, null);
                this.callback.invoke(event2);
                return Unit.INSTANCE;
            default:
                RailEvent event3 = new RailEvent(RailKind.Continue, this.text, null);
                this.callback.invoke(event3);
                return Unit.INSTANCE;
        }
    }
}
