/*
 * Property reference for ChatRow's id: the shared ID instance casts its argument to ChatRow and
 * returns the id field, so any other type throws ClassCastException.
 */
package app.media.ui;

import app.chats.ChatRow;

public final class IdProperty extends s9.o_2 {
    public static final IdProperty ID = new IdProperty(ChatRow.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object sensitivity) {
        return ((ChatRow) sensitivity).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
