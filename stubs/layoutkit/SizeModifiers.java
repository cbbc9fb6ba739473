// Compile-only stand-in for Compose foundation's size modifiers under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package layoutkit;

public final class SizeModifiers {
    public static modifiers.ModifierChain height(modifiers.ModifierChain modifier, float height) {
        throw new UnsupportedOperationException();
    }

    public static modifiers.ModifierChain size(modifiers.ModifierChain modifier, float size) {
        throw new UnsupportedOperationException();
    }
}
