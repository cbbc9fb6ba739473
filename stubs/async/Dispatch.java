// Stand-in for kotlinx.coroutines.Dispatchers (readable name in the decompiled code): defaultScheduler = Dispatchers.Default.
package async;

public final class Dispatch {
    public static final schedulers.Scheduler defaultScheduler = ha.e_2.INSTANCE;

    private Dispatch() {
    }
}
