// Compile-only stand-in for Compose foundation's text classifier menu items under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package classifier;

public final class ClassifierMenu {
    public static void addItems(menubuilder.MenuBuilder menu, android.content.Context context, boolean editable, String text, long range) {
    }
}
