// Stand-in for Compose foundation's MutableInteractionSource under a readable name.
package interaction;

public class InteractionTracker extends interactions.InteractionStream {
}
