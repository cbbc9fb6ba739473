// Stand-in for Compose runtime's MutableState under a readable name.
package state;

public interface MutableValue extends ObservedValue {
    void setValue(Object value);
}
