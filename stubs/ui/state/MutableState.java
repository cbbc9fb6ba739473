// Stand-in for Compose runtime's MutableState under a readable name.
package ui.state;

public interface MutableState extends l2_2 {
    void setValue(Object value);
}
