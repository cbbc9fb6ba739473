// Stand-in for Compose runtime's MutableState under a readable name (also its real name for Kotlin callers).
package ui.state;

public interface MutableState<T> extends l2_2, ui.material.MutableState {
    @Override
    T getValue();

    void setValue(T value);
}
