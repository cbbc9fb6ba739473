// Stand-in for kotlinx.coroutines' JobSupport helpers (obfuscated merged class).
package aa;

import kotlinx.coroutines.JobSupportKt;

public final class x_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    /** unboxState */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
