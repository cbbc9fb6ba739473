// Stand-in for kotlinx.coroutines.Job (readable name in the decompiled code).
package tasks;

public interface RunningTask extends kotlinx.coroutines.Job {
    /** cancel() with the default cause, which Java can't call on Job directly. */
    default void cancel() {
        cancel(null);
    }
}
