// Stand-in for Compose UI graphics' Outline under a readable name; drawOutline draws nothing.
package graphics;

public class ResolvedOutline {
    public static void drawOutline(drawing.DrawTarget target, ResolvedOutline outline, long color) {
    }
}
