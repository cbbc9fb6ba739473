// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name in the decompiled code).
package f9;

// The builder of buildList/createListBuilder; g = checkIsMutable, j = length, k = isReadOnly, l = the shared empty
// list. The second type parameter is unused (one caller names the class with two).

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class c_2<E, X> extends AbstractList<E> implements RandomAccess {
    public static final c_2 l;

    static {
        l = new c_2(0);
        l.k = true;
    }

    private final ArrayList<E> items;
    /** length */
    public int j;
    /** isReadOnly */
    public boolean k;

    public c_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public c_2() {
        this(10);
    }

    /** checkIsMutable */
    public void g() {
        if (k) {
            throw new UnsupportedOperationException();
        }
    }

    /** build(): read-only from now on; an empty builder gives the shared empty list. */
    public java.util.List<E> build() {
        g();
        k = true;
        return j > 0 ? this : l;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public E set(int index, E element) {
        g();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        g();
        items.add(index, element);
        j = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        g();
        E removed = items.remove(index);
        j = items.size();
        modCount++;
        return removed;
    }
}
