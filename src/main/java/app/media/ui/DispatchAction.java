package app.media.ui;

import app.chats.ChatRow;

/**
 * Hands the same ChatRow to the dispatcher every time it is invoked.
 */
public final class DispatchAction implements r9.a_2 {
    public final r9.c_2 dispatcher;
    public final ChatRow chatRow;

    public DispatchAction(r9.c_2 dispatcher, ChatRow chatRow) {
        this.dispatcher = dispatcher;
        this.chatRow = chatRow;
    }

    @Override
    public final Object b() {
        this.dispatcher.a(this.chatRow);
        return kotlin.Unit.INSTANCE;
    }
}
