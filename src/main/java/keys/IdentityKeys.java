package keys;

import app.chats.LibraryItem;

/** Lazy keys: a grid cell's video by (chatId, messageId) (kind 10); other entries are their own key. */
public final class IdentityKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IdentityKeys(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 10) {
            LibraryItem item = (LibraryItem) entry;
            return item.video.chatId + ":" + item.video.messageId;
        }
        return entry;
    }
}
