// Stand-in for Compose runtime's CompositionImpl under a readable name.
package composition;

public class CompositionImpl {
}
