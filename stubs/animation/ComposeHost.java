// Stand-in for a Compose UI view that hosts content (setContent) under a readable name.
package animation;

public interface ComposeHost {
    void setContent(Object content);
}
