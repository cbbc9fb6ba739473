// Stand-in for Compose UI's DrawTransform under a readable name; nothing is drawn.
package transforms;

public interface TransformScope {
    default void translate(float left, float top) {
    }

    default void rotate(float degrees, long pivot) {
    }
}
