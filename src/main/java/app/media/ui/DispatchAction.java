/*
 * Zero-argument callback binding a dispatcher to one ChatRow: each invoke hands that row to the
 * dispatcher and returns Unit, so a click can report its row.
 */
package app.media.ui;

import app.chats.ChatRow;

public final class DispatchAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final ChatRow chatRow;

    public DispatchAction(kotlin.jvm.functions.Function1 dispatcher, ChatRow chatRow) {
        this.dispatcher = dispatcher;
        this.chatRow = chatRow;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.invoke(this.chatRow);
        return kotlin.Unit.INSTANCE;
    }
}
