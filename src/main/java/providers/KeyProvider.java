package providers;

import java.util.Map;

/** Key (23) and content type (24) of a chat's row on the home: entries are chatId -> items. */
public final class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 23) {
            return "chat:" + ((Map.Entry) entry).getKey();
        }
        return "chat";
    }
}
