package effects;

import ui.state.l2_2;

/**
 * graphicsLayer block of the side menu's scrim (kind 4): its alpha follows the animated value.
 */
public final class LayerBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l2_2 alpha;
    public final int kind;

    public LayerBlocks(l2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((graphics.LayerScope) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
