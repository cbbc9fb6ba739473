// Stand-in for androidx.activity's Cancellable under a readable name.
package activity;

public interface CancelToken {
    void cancel();
}
