// Stand-in for Compose runtime's source-information trace builder (obfuscated name): n adds one entry to i.
package j1;

import java.util.ArrayList;

public class n_2 {
    public final int kind;
    public final Object source;
    public final ArrayList<Object> i = new ArrayList<>();

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public void n(int key, Object objectKey, Object data, Object child) {
        i.add(new Object[]{key, objectKey, data, child});
    }
}
