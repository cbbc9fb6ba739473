// Stand-in for Coil's lifecycle observer (under a readable name): resumes the waiting continuation once started.
package observers;

public final class StartedObserver implements androidx.lifecycle.t {
    public final aa.g_2 a;

    public StartedObserver(aa.g_2 continuation) {
        this.a = continuation;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.p_2 state) {
        if (state.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            a.n(kotlin.Unit.INSTANCE);
        }
    }
}
