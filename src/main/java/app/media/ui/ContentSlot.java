/*
 * Defers SourcesScreen.SourcesHeader: type, flags and the action are captured at construction, and
 * invoke supplies the composer passed first while ignoring the Integer second argument.
 */
package app.media.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import sources.ui.SourcesScreen;
import ui.state.Composer;
import ui.state.ComposerUtils;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int type;
    public final int flags;
    public final Function0 action;
    public ContentSlot(int i, int i2, Function0 function0) {
        this.type = i;
        this.flags = i2;
        this.action = function0;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is ORed into the stored flags before ComposerUtils.updateChangedFlags
        // converts them.
        SourcesScreen.SourcesHeader(this.type, this.action, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
