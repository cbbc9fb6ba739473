// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (obfuscated name), told each new state.
package androidx.lifecycle;

public interface t {
    void onStateChanged(p_2 state);
}
