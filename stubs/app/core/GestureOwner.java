// Stand-in for a Compose foundation gesture node (library class under app.core): its event channel.
package app.core;

public final class GestureOwner {
    public final gestures.GestureChannel channel = new gestures.GestureChannel();
}
