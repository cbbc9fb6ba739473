// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name; the real one is final and names its field element).
package refs;

import java.io.Serializable;

public final class BoolRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
