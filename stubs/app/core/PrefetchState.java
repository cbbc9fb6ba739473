// Stand-in for Compose foundation's LazyLayoutPrefetchState (library class under app.core).
package app.core;

public final class PrefetchState {
    public PrefetchRequest request;
}
