// Stand-in for a Compose foundation holder of a pending completion (library class under app.core).
package app.core;

public final class CompletionHolder {
    public kotlinx.coroutines.CompletableDeferred completion;
}
