// Stand-in for Compose foundation's LazyLayoutSemanticState under a readable name.
package lazylayout;

public interface LayoutSemanticState {
}
