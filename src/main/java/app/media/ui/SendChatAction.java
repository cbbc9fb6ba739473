/*
 * Zero-argument callback that sends text to one chat: every invoke builds a fresh ChatCommand of
 * type Chat from the stored text and chat id and passes it to the dispatcher.
 */
package app.media.ui;

public final class SendChatAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 dispatcher;
    public final String text;
    public final long chatId;

    public SendChatAction(kotlin.jvm.functions.Function1 dispatcher, String str, long chatId) {
        this.dispatcher = dispatcher;
        this.text = str;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke() {
        Long id = this.chatId;
        ChatCommand chat = new ChatCommand(ChatCommandType.Chat, this.text, id);
        this.dispatcher.invoke(chat);
        return kotlin.Unit.INSTANCE;
    }
}
