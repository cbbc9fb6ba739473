// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name; the real one is final and names its field element).
package refs;

import java.io.Serializable;

public final class ErrorHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
