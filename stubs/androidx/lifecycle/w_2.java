// Stand-in for AndroidX Lifecycle's LifecycleRegistry (obfuscated name): c the state, a add and f remove an
// observer. RESUMED_OWNER is the always-resumed owner the stand-in host's content sees.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2 {
    public static final u_2 RESUMED_OWNER = new u_2() {
        private final w_2 lifecycle = new w_2(p_2.RESUMED);

        @Override
        public w_2 a() {
            return lifecycle;
        }
    };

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
