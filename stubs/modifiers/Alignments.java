// Compile-only stand-in for Compose UI's Alignment companion under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package modifiers;

public final class Alignments {
    public static final Object center = ui.Alignments.center;
}
