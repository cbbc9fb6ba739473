// Stand-in for kotlin.collections.ArrayAsCollection (obfuscated name): a read-only collection over an array.
package e9;

import java.util.Arrays;
import java.util.Iterator;

public final class j_2 extends g_2 {
    public final Object[] values;

    public j_2(Object[] values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
