// Stand-in for Kotlin's EnumEntries (obfuscated name): a() is the size.
package k9;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int a() {
        return values.length;
    }
}
