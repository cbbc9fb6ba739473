// Compile-only stand-in for Compose UI's Modifier companion under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package modifiers;

public final class ModifierRoot {
    public static final ModifierChain instance = null;
}
