package app.media.ui;

public final class SendChatAction implements r9.a_2 {
    public final r9.c_2 dispatcher;
    public final String text;
    public final long chatId;

    public SendChatAction(r9.c_2 dispatcher, String str, long chatId) {
        this.dispatcher = dispatcher;
        this.text = str;
        this.chatId = chatId;
    }

    @Override
    public final Object b() {
        Long id = this.chatId;
        // Every call dispatches a new Chat command carrying the stored text and the chat id boxed
        // to Long.
        ChatCommand chat = new ChatCommand(ChatCommandType.Chat, this.text, id);
        this.dispatcher.a(chat);
        return kotlin.Unit.INSTANCE;
    }
}
