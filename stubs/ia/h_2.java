// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name in the decompiled code).
package ia;

// The same SemaphoreAndMutexImpl base; c = release.

public class h_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public void c() {
        release();
    }
}
