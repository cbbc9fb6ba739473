// Compile-only stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name: app.core.ComposeLambda's kind 0 names it, and nothing
// composes that kind here.
package app.core;

public abstract class ItemHolder {
    public Provider itemProvider;
    public Object stateHolder;

    public interface Provider {
        Object current();
    }
}
