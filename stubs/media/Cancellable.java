// Stand-in for Compose UI's FocusRequester under another readable name; p1.x_2 is one.
package media;

public interface Cancellable {
}
