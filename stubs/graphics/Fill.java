// Stand-in for Compose UI graphics' Brush under a readable name; nothing is drawn.
package graphics;

public class Fill {
}
