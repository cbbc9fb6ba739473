// Stand-in for Compose UI's FocusRequester under a readable name: the same requester as p1.x_2.
package pointer;

public class Cancellable extends p1.x_2 {
}
