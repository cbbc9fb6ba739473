// Stand-in for Compose runtime's MutableIntState (obfuscated name): g gets and h sets the value.
package ui.state;

public interface c1_2 {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
