// Stand-in for Compose UI's input event type as the app's handlers receive it (readable name).
package input;

public interface Event {
}
