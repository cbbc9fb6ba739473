// Stand-in for a coroutine that runs a block (readable name): kind 0 invokes it.
package animation;

/**
 * Each kind takes the same path here: invokeSuspend invokes the block and returns Unit.
 */
public final class BlockTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public BlockTask(Object block, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BlockTask(this.block, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        ui.StandIn.invoke0(this.block);
        return kotlin.Unit.INSTANCE;
    }
}
