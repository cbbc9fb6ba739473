package handlers;

import app.ui.media.MediaUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.state.ComposerScope;

/**
 * Restart block of MediaUiUtils.seeAllCard: reruns it with the stored onClick. The middle int is
 * the merged-lambda kind (2) and is not stored.
 */
public final class SeeAllRecompose implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onClick;

    public SeeAllRecompose(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MediaUiUtils.seeAllCard(this.onClick, (ComposerScope) composer, u0.p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
