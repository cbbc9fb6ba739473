// Stand-in for Compose runtime's MutableLongState under the readable name the player's poller uses.
package ui.state;

public interface LongState {
    long getValue();

    void setValue(long value);
}
