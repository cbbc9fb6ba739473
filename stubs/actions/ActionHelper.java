// Compile-only stand-in for AndroidX core's RemoteAction helper under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package actions;

public final class ActionHelper {
    public static void asRemoteAction(Object action) {
    }
}
