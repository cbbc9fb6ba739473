// Stand-in for kotlin.enums.EnumEntries (obfuscated name): the constants of an enum as a list.
package k9;

public final class b_2 extends java.util.AbstractList<Object> {
    private final Object[] constants;

    public b_2(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    /** size */
    public int a() {
        return constants.length;
    }
}
