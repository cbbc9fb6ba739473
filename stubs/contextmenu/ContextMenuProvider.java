// Compile-only stand-in for Compose foundation's text context menu provider under a readable name: app.core.ComposeLambda's kind 6 names it, and nothing
// composes that kind here.
package contextmenu;

public abstract class ContextMenuProvider {
}
