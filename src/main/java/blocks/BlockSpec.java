package blocks;

/**
 * Slot bodies of the Sources search field (kinds 3, 4 and 5). The code gives them no
 * content, so each draws nothing.
 */
public final class BlockSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public BlockSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ui.state.f0_2 composer = (ui.state.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
