// Part of the Compose UI stand-in: a semantics element that gives the node a content description.
package ui.elements;

public final class SemanticsElement implements k1.p_2, ui.state.NodeModifier {
    public final String description;

    public SemanticsElement(String description) {
        this.description = description;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        if (description != null) {
            node.description = description;
        }
    }
}
