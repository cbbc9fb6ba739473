// Compile-only stand-in for Compose UI's ComposeUiNode companion under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package nodes;

public final class ComposeSupport {
    public static final Object companion = new Object();
}
