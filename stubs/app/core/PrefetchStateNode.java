// Stand-in for Compose foundation's TraversablePrefetchStateNode (library class under app.core).
package app.core;

final class PrefetchStateNode extends modifier.AttachedNode {
    PrefetchState prefetchState;
}
