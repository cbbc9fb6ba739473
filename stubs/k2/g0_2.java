// Stand-in for Compose UI's LayoutNode (obfuscated name): a node of the stand-in tree with what a person
// sees (text, label, value, description) and can do (click, focus, keys, typing).
package k2;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    /** ZComparator: nothing is placed here, so every node ties. */
    public static final java.util.Comparator<g0_2> b0 = (a, b) -> 0;
    public final String kind;
    public g0_2 parent;
    public final List<g0_2> children = new ArrayList<>();
    public k1.p_2 modifier;
    public Object policy;
    public Object locals;
    public int keyHash;

    public String text;
    public String description;
    public Object image;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean enabled = true;
    public boolean focusable;
    public final List<Object> focusRequesters = new ArrayList<>();
    public final List<java.util.function.Consumer<Boolean>> focusListeners = new ArrayList<>();
    public final List<java.util.function.Predicate<android.view.KeyEvent>> keyHandlers = new ArrayList<>();
    public final List<java.util.function.Predicate<android.view.KeyEvent>> previewKeyHandlers = new ArrayList<>();
    public java.util.function.Consumer<String> onValueChange;
    public String value;
    public String label;
    public Runnable imeAction;
    public boolean password;
    public String path = "";

    public g0_2(String kind) {
        this.kind = kind;
    }

    public void add(g0_2 child) {
        child.parent = this;
        child.path = path + "/" + children.size() + child.kind;
        children.add(child);
    }

    public void setModifier(k1.p_2 modifier) {
        this.modifier = modifier;
        List<Object> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (Object e : elements) {
            if (e instanceof ui.state.NodeModifier) {
                ((ui.state.NodeModifier) e).applyTo(this);
            }
        }
    }

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }

    /** Whether this node can take focus: focusable, clickable or a text field. */
    public boolean canFocus() {
        return (focusable || onClick != null || onValueChange != null) && enabled;
    }

    /** The texts shown by this node and its subtree, in order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (description != null) {
            out.add(description);
        }
        for (g0_2 c : children) {
            c.texts(out);
        }
    }
}
