/*
 * Captures the arguments of a row call so it can be replayed later with a composer. The two
 * constructors fill the same loosely typed fields with different kinds of values, and invoke casts
 * them back according to kind, so the kind must match the constructor used. Kinds 0 and 1 go to
 * MediaUiUtils.mediaRow, and any other kind goes to MediaRow.show.
 */
package app.media.ui;

import java.util.List;

import app.ui.media.MediaUiUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import modifier.ModifierElement;
import rows.MediaList;
import rows.MediaRow;
import ui.state.Composer;
import ui.state.ComposerUtils;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function action;
    public final Object content;
    public final String text;
    public final Object items;
    public final Function0 onTap;
    public final boolean enabled;
    public final int flags;
    /**
     * Always sets kind 2, so invoke takes the MediaRow.show path and can cast items to MediaList,
     * content to ModifierElement and action to Function3.
     */
    public ComposableAction(String str, boolean z, MediaList list, ModifierElement modifier, Function3 function3, Function0 function0, int i) {
        this.kind = 2;
        this.text = str;
        this.enabled = z;
        this.items = list;
        this.content = modifier;
        this.action = function3;
        this.onTap = function0;
        this.flags = i;
    }
    /**
     * The caller chooses kind, and it must be 0 or 1: these fields hold a List, a Function1 and a
     * Function2, which only the mediaRow casts accept.
     */
    public ComposableAction(String str, List list, Function1 dispatcher, Function2 function2, Function0 onTap, boolean z, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.items = list;
        this.content = dispatcher;
        this.action = function2;
        this.onTap = onTap;
        this.enabled = z;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 make identical calls, each passing the stored flags with the low
                // bit set in place of the ignored changed argument.
                MediaUiUtils.mediaRow(this.text, (List) this.items, (Function1) this.content, (Function2) this.action, this.onTap, this.enabled, (ui.state.ComposerScope) composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                MediaUiUtils.mediaRow(this.text, (List) this.items, (Function1) this.content, (Function2) this.action, this.onTap, this.enabled, (ui.state.ComposerScope) composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MediaRow.show(this.text, this.enabled, (MediaList) this.items, (ModifierElement) this.content, (Function3) this.action, this.onTap, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
