// Compile-only stand-in for Compose foundation's text context menu fallback items under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package lambdas;

public final class ClassifierAction {
    public ClassifierAction(textfield.TextSelectionController controller, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
    }

    public void run(menubuilder.MenuBuilder menu) {
    }
}
