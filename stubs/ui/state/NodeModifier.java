// Part of the Compose stand-in: a modifier element that gives a node something a person sees or does.
package ui.state;

public interface NodeModifier {
    void applyTo(k2.g0_2 node);
}
