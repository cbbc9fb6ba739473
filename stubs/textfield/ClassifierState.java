// Compile-only stand-in for Compose foundation's text classifier state under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package textfield;

public abstract class ClassifierState {
    public Object owner;
    public Gate gate;
    public ui.state.StateValue lastResult;

    public interface Gate {
        boolean isOpen();

        void reset(Object value);
    }
}
