// Stand-in for Compose foundation's OverscrollEffect under a readable name.
package foundation;

public interface OverscrollEffect {
}
