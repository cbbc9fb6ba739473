// Stand-in for Compose UI's DrawStyle under a readable name.
package graphics;

public interface PaintStyle {
}
