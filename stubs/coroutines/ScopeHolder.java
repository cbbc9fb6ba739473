// Stand-in for kotlinx.coroutines.CoroutineScope (readable name in the decompiled code).
package coroutines;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
