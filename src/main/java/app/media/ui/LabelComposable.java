/*
 * Defers a ProfileComposables.ProfileOption call, capturing its text, action, enabled state,
 * content lambda and flags so that invoke can replay them with the composer it is given.
 */
package app.media.ui;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.state.Composer;
import ui.state.ComposerUtils;

public final class LabelComposable implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int flags;
    public final String text;
    public final Function0 action;
    public final ComposableLambda content;
    public LabelComposable(String str, Function0 function0, boolean z, ComposableLambda composableLambda, int i) {
        this.text = str;
        this.action = function0;
        this.enabled = z;
        this.content = composableLambda;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed only to be discarded; the stored flags with the low bit
        // set are passed instead, and content is cast to e1.h_2 for the call.
        ProfileComposables.ProfileOption(this.text, (kotlin.jvm.functions.Function0) this.action, this.enabled, (e1.h_2) this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
