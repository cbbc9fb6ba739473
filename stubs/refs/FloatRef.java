// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name; the real one is final and names its field element).
package refs;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
