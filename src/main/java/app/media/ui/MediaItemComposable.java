/*
 * Defers SourcesScreen.SourceSection: the constructor captures every argument, and invoke replays
 * them with the composer it receives. The constructor's content parameter is stored as items.
 */
package app.media.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.MediaParams;
import sources.ui.SourcesScreen;
import ui.state.Composer;
import ui.state.ComposerUtils;

public final class MediaItemComposable implements Function2<Object, Object, Object> {
    public final Object key;
    public final List items;
    public final Function1 header;
    public final Function2 onClick;
    public final Function1 footer;
    public final MediaParams params;
    public final Function2 trailing;
    public final int flags;
    public final int count;
    public MediaItemComposable(Object key, List content, Function1 header, Function2 onClick, Function1 footer, MediaParams params, Function2 trailing, int flags, int count) {
        this.key = key;
        this.items = content;
        this.header = header;
        this.onClick = onClick;
        this.footer = footer;
        this.params = params;
        this.trailing = trailing;
        this.flags = flags;
        this.count = count;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer second argument is ignored. The stored flags get the low bit ORed in and
        // pass through ComposerUtils.updateChangedFlags, while count is passed unchanged after the
        // composer and flags.
        SourcesScreen.SourceSection(this.key, this.items, this.header, this.onClick, this.footer, this.params, this.trailing, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
