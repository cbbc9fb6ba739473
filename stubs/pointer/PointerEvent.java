// Stand-in for the pointer event handed to a pointerInput handler; nothing makes one here.
package pointer;

public interface PointerEvent {
    boolean isActive();
}
