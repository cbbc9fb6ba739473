// Stand-in for androidx.collection's MutableScatterSet (obfuscated name): a add.
package l;

import java.util.LinkedHashSet;

public class l0_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public l0_2() {
    }

    /**
     * The capacity argument is ignored here, whereas androidx.collection's MutableScatterSet uses
     * it to presize its storage.
     */
    public l0_2(int initialCapacity) {
    }

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.size();
    }
}
