// Compile-only stand-in for a library screen state under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package screens;

public final class MediaScreenState {
    public String label;
}
