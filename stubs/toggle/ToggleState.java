// Compile-only stand-in for a parameter type of controls.OverlayKt.Overlay, which nothing composes.
package toggle;

public interface ToggleState {
}
