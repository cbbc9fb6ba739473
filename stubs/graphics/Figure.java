// Stand-in for Compose UI's Path under a readable name; nothing is drawn.
package graphics;

public interface Figure {
}
