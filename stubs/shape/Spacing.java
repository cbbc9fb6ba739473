// Stand-in for Compose foundation's CornerBasedShape under a readable name (the type of ui.style.Spacings.defaultSpacing); shapes.RoundedShape extends it.
package shape;

public interface Spacing {
}
