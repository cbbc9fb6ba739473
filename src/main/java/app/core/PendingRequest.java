/*
 * Holds a request's owner factory, two payload objects, a mutable count and a composable, which
 * ResetTask kind 0 clears.
 */
package app.core;

public final class PendingRequest {
    public final ItemContentFactory owner;
    public final Object first;
    public final Object second;
    public int count;
    public composer.ComposableBlock composable;

    public PendingRequest(ItemContentFactory owner, int count, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
