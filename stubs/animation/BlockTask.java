// Stand-in for a coroutine that runs a block (readable name): kind 0 invokes it.
package animation;

public final class BlockTask extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public BlockTask(Object block, h9.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new BlockTask(this.block, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlockTask) p((h9.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.T(result);
        ui.StandIn.invoke0(this.block);
        return kotlin.Unit.INSTANCE;
    }
}
