// Stand-in for Compose foundation's Interaction (a press or focus marker) under a readable name.
package interactions;

public class InteractionMarker extends InteractionEvent {
}
