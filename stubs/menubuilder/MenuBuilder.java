// Compile-only stand-in for Compose foundation's text context menu builder under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package menubuilder;

public final class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
