// Stand-in for AndroidX Lifecycle's LifecycleRegistry (obfuscated name): c the state, a adds an observer (told
// the current state at once), f removes it.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2 {
    public p_2 c;
    private final CopyOnWriteArrayList<t> observers = new CopyOnWriteArrayList<>();

    public w_2(p_2 state) {
        this.c = state;
    }

    public void a(t observer) {
        observers.add(observer);
        observer.onStateChanged(c);
    }

    public void f(t observer) {
        observers.remove(observer);
    }
}
