// Stand-in for Compose runtime's MutableLongState (obfuscated name): g reads the value.
package ui.state;

public interface d1_2 extends LongState {
    long getLongValue();

    void setLongValue(long value);

    default long g() {
        return getLongValue();
    }

    @Override
    default long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(long value) {
        setLongValue(value);
    }
}
