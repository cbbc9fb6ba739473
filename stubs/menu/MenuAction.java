// Compile-only stand-in for Compose foundation's text classification menu item under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package menu;

public final class MenuAction {
    public MenuAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
    }
}
