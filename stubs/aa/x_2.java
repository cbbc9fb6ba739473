// Stand-in for kotlinx.coroutines' launch, CoroutineScope(), SupervisorJob() and JobSupport helpers (obfuscated merged class).
package aa;

// A launched coroutine is a StandaloneTask: a Job (tasks.RunningTask) and every scope type the lambdas cast to.

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobSupportKt;

public final class x_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static fa.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new fa.c_2(context);
    }

    /** SupervisorJob() */
    public static o1_2 c() {
        return new o1_2(null);
    }

    /**
     * launch$default(scope, context, start, block): mask bit 1 defaults the context (EmptyCoroutineContext), bit 2
     * the start (DEFAULT). The start parameter itself was dropped from the call; a call that gives it passed
     * CoroutineStart.UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tasks.RunningTask t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext base = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        StandaloneTask task = new StandaloneTask(CoroutineContextKt.newCoroutineContext(scope, base));
        task.start(start, task, block);
        return task;
    }

    /** unboxState */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The coroutine of launch; it is also the block's receiver, a scope of every name the decompiled code casts to. */
    public static final class StandaloneTask extends AbstractCoroutine<kotlin.Unit> implements tasks.RunningTask, u_2 {
        public StandaloneTask(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
