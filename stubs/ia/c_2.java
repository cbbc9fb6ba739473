// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name in the decompiled code).
package ia;

// The real class; h = the updater of its owner field, g = unlock.

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h;

    static {
        try {
            // the public synthetic accessor the library has for its own lambdas (javac does not see synthetic members)
            h = (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        unlock(owner);
    }
}
