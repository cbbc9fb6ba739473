// Stand-in for Compose foundation's Interaction under a readable name.
package interactions;

public class InteractionEvent {
}
