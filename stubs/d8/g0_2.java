// Stand-in for Guava's ImmutableList (obfuscated name): o is of(element), j the empty iterator; an unmodifiable list.
package d8;

public class g0_2 extends java.util.AbstractList<Object> {
    public static final e0_2 j = new e0_2();
    final java.util.List<Object> list;

    g0_2(java.util.List<Object> list) {
        this.list = list;
    }

    public static w0_2 o(Object element) {
        return new w0_2(java.util.Collections.singletonList(element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
