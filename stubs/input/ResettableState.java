// Stand-in for a Compose text-input session state that can be reset (readable name).
package input;

public interface ResettableState {
    void reset();
}
