// Stand-in for kotlinx.coroutines.CoroutineScope (readable name in the decompiled code).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
