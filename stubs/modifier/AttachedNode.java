// Stand-in for Compose UI's Modifier.Node under a readable name.
package modifier;

public abstract class AttachedNode {
}
