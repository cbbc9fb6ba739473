// Stand-in for Compose foundation's Orientation under a readable name.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
