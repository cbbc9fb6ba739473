// Stand-in for a Compose foundation pointer/drag event under a readable name.
package gestures;

public class GestureEvent {
}
