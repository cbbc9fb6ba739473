/*
 * Composes MediaUiUtils.seeAllCard with the stored onSeeAll and a changed value of 0 when
 * composer.Q allows it; otherwise it calls composer.T().
 */
package mediarow;

import app.ui.media.MediaUiUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import ui.state.ComposerScope;

/**
 * LazyRow item content of the See-all tile.
 */
public final class SeeAllContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onSeeAll;

    public SeeAllContent(Function0 onSeeAll) {
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.state.f0_2 composer = (ui.state.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Q gets the low bit and whether changed & 17 differs from 16; changed 16 gives false, 17
        // gives true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            MediaUiUtils.seeAllCard(this.onSeeAll, (ComposerScope) composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
