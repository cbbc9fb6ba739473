/*
 * Renders one titled media rail inside a lazy column item. Each kind resolves its own title
 * string, remembers a ClickAction that reports the rail's RailKind and title to onCreate, and
 * passes the items, both click callbacks and that action to MediaUiUtils.mediaRow with enabled set
 * to true. The three branches differ only in the string resource and the ClickAction kind they
 * use.
 */
package app.media.ui;

import java.util.List;

import app.ui.media.MediaUiUtils;
import kotlin.jvm.internal.Intrinsics;
import dev.brilafen.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import lazy.LazyItemScope;
import resources.StringResources;
import ui.state.Composer;
import ui.state.ComposerKt;

public final class RailSection implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final Function2 onLongClick;
    public final Function1 onCreate;
    /**
     * Kind 0 is the continue rail, 1 the new rail, and any other value the long rail;
     * MediaListScreen passes 0, 1 and 2.
     */
    public RailSection(List items, Function1 onClick, Function2 onLongClick, Function1 onCreate, int i) {
        this.kind = i;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCreate = onCreate;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Throws if the item scope is null; the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 of the flags is set and the low
                // bit is clear; for example 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strStringResource = StringResources.stringResource(R.string.media_rail_continue, composer);
                    boolean zChanged = composer.changed(this.onCreate) | composer.changed(strStringResource);
                    Object objRememberedValue = composer.rememberedValue();
                    // The remembered action is rebuilt when onCreate or the title string differs
                    // from last time, or when nothing is stored yet, so the event carries the
                    // current text.
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        // ClickAction kind 2 reports RailKind.Continue, matching this rail.
                        objRememberedValue = new ClickAction(this.onCreate, strStringResource, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // A changed value of 0 is passed rather than flags derived from iIntValue.
                    MediaUiUtils.mediaRow(strStringResource, this.items, this.onClick, this.onLongClick, (Function0) objRememberedValue, true, (ui.state.ComposerScope) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strStringResource2 = StringResources.stringResource(R.string.media_rail_new, composer2);
                    boolean zChanged2 = composer2.changed(this.onCreate) | composer2.changed(strStringResource2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerKt.Empty) {
                        // ClickAction kind 1 reports RailKind.New.
                        objRememberedValue2 = new ClickAction(this.onCreate, strStringResource2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    MediaUiUtils.mediaRow(strStringResource2, this.items, this.onClick, this.onLongClick, (Function0) objRememberedValue2, true, (ui.state.ComposerScope) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The default branch serves every kind other than 0 and 1 and takes its title
                    // from media_kind_long.
                    String strStringResource3 = StringResources.stringResource(R.string.media_kind_long, composer3);
                    boolean zChanged3 = composer3.changed(this.onCreate) | composer3.changed(strStringResource3);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerKt.Empty) {
                        // ClickAction kind 0 reports RailKind.Long.
                        objRememberedValue3 = new ClickAction(this.onCreate, strStringResource3, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    MediaUiUtils.mediaRow(strStringResource3, this.items, this.onClick, this.onLongClick, (Function0) objRememberedValue3, true, (ui.state.ComposerScope) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
