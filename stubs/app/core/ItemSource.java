// Compile-only stand-in for Compose foundation's LazyLayoutItemProvider under a readable name: app.core.ComposeLambda's kind 0 names it, and nothing
// composes that kind here.
package app.core;

public interface ItemSource {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
