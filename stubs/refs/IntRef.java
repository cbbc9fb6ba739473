// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable name; the real one is final and names its field element).
package refs;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
