// The type of layout.SizeModifiers.Start, which holds the Modifier companion where the app's
// BoxWithConstraintsContent starts a fill's chain; ui.EmptyModifier is one.
package layout;

public interface Horizontal extends ui.core.Modifier {
}
