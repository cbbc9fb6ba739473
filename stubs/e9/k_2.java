// Stand-in for kotlin.collections.ArrayDeque (obfuscated name; the real one is final, so this is a list with the same end operations).
package e9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class k_2<E> extends ArrayList<E> {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    public k_2() {
        super();
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
