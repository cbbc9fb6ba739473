// Stand-in for Compose UI graphics' GraphicsContext under a readable name.
package graphics;

public class GraphicsContext {
}
