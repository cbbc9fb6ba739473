// Stand-in for Compose UI graphics' Shape (createOutline) under a readable name.
package graphics;

public interface ShapeResolver {
    default ResolvedOutline resolve(long size, Object layoutDirection, Object density) {
        return new ResolvedOutline();
    }
}
