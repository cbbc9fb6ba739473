// Stand-in for Compose foundation's BoxWithConstraintsScope under a readable name (sizes in dp).
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
