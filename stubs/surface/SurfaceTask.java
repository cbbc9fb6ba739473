// Stand-in for Media3 ui-compose's API-34 surface workaround coroutine under a readable name; it runs only
// on API 34 devices that are not Robolectric, so here it ends at once.
package surface;

public final class SurfaceTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.view.SurfaceView view;
    public final Object state;
    public final int kind;

    public SurfaceTask(android.view.SurfaceView view, Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SurfaceTask(this.view, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SurfaceTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        return kotlin.Unit.INSTANCE;
    }
}
