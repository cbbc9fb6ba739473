// Stand-in for androidx.collection's MutableScatterSet under a readable name, with the same layout:
// elements and metadata (one control byte per slot, below 0x80 when occupied; 0xFF sentinel at the end).
package collections;

import java.util.Arrays;

/**
 * Lookups and inserts scan the whole elements array linearly, and each occupied slot gets control
 * byte 0x01, whereas MutableScatterSet probes by hash and stores seven hash bits per slot.
 */
public class PackedSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public PackedSet() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = elements;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
        if (old != null) {
            for (Object e : old) {
                if (e != null) {
                    add(e);
                }
            }
        }
    }

    private void setControl(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (element.equals(elements[i])) {
                return false;
            }
        }
        if (size == elements.length) {
            resize(elements.length * 2 + 1);
        }
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                elements[i] = element;
                setControl(i, 0x01);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object element) {
        for (Object e : elements) {
            if (element.equals(e)) {
                return true;
            }
        }
        return false;
    }
}
