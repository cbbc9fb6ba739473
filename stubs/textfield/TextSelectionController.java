// Compile-only stand-in for Compose foundation's TextFieldSelectionManager under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package textfield;

public abstract class TextSelectionController {
    public text.SelectionRange selection;
    public Mapping offsetMapping;
    public ClassifierState state;

    public abstract boolean isFocused();

    public abstract Value textValue();

    public interface Mapping {
        int toPx(int offset);
    }

    public static final class Value {
        public String text;
    }
}
