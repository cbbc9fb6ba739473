/*
 * A Kotlin suspend lambda that runs block.a() once per invocation and catches anything it throws.
 * invoke builds a fresh instance through create, which copies kind and block and stores the first
 * argument in result, then drives that copy's invokeSuspend with Unit. invokeSuspend calls
 * u9.a_2.T on its input before calling block.a(), and hands any Throwable to u9.a_2.r instead of
 * rethrowing it. All three kinds run identical code.
 */
package app.paywall2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p1.x_2;

public final class TaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to its first argument, which is the coroutine scope when the call comes from
     * invoke.
     */
    public Object result;
    public final int kind;
    public final x_2 block;

    /**
     * The arity 2 passed to SuspendLambda matches the two parameters of invoke.
     */
    public TaskCoroutine(int kind, kotlin.coroutines.Continuation continuation, x_2 block) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    /**
     * invokeSuspend contains no suspension point, so the copy runs to completion inside this call
     * and Unit is returned directly. The receiver serves only as a template for the copy.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                TaskCoroutine coroutine = (TaskCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TaskCoroutine coroutine = (TaskCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskCoroutine coroutine = (TaskCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 produces a kind-2 copy. The same block reference is shared by the
     * template and every copy.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                TaskCoroutine taskCoroutine = new TaskCoroutine(0, continuation, this.block);
                taskCoroutine.result = obj;
                return taskCoroutine;
            case 1:
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(1, continuation, this.block);
                taskCoroutine2.result = obj;
                return taskCoroutine2;
            default:
                TaskCoroutine taskCoroutine3 = new TaskCoroutine(2, continuation, this.block);
                taskCoroutine3.result = obj;
                return taskCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFailure;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x_2 target = this.block;
        switch (kind) {
            case 0:
                u9.a_2.T(obj);
                // Failures from block.a() are caught here, so invokeSuspend returns Unit whether
                // or not a() threw.
                try {
                    x_2 defaultTarget = x_2.b;
                    target.a();
                } catch (Throwable th) {
                    u9.a_2.r(th);
                }
                objFailure = unit;
                break;
            case 1:
                u9.a_2.T(obj);
                try {
                    x_2 defaultTarget2 = x_2.b;
                    target.a();
                } catch (Throwable th2) {
                    u9.a_2.r(th2);
                }
                objFailure = unit;
                break;
            default:
                u9.a_2.T(obj);
                try {
                    x_2 defaultTarget3 = x_2.b;
                    target.a();
                } catch (Throwable th3) {
                    u9.a_2.r(th3);
                }
                objFailure = unit;
                break;
        }
        return objFailure;
    }
}
