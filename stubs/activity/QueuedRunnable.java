// Stand-in for a runnable posted to the main handler (readable name).
package activity;

public abstract class QueuedRunnable implements Runnable {
}
