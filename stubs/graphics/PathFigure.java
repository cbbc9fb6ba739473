// Stand-in for Compose UI graphics' Path under a readable name; nothing is drawn.
package graphics;

public class PathFigure {
}
