// Stand-in for Compose UI's ModifierNodeElement under a readable name: creates its node and updates it.
package nodes;

public abstract class NodeElement {
    public abstract modifier.AttachedNode create();

    public abstract void update(modifier.AttachedNode node);
}
