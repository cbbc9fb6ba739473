// Stand-in for kotlin.coroutines.Continuation (obfuscated name in the decompiled code).
package h9;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** c itself when it is already a c_2, else a c_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new Bridge((kotlin.coroutines.Continuation<Object>) c);
    }

    /** Adapter for a real continuation (a kotlinx coroutine, a compiled state machine ...). */
    final class Bridge implements c_2 {
        public final kotlin.coroutines.Continuation<Object> target;

        Bridge(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
