/*
 * One instance keeps the card's item, its two callbacks and its changed flags; invoke hands them,
 * with the composer it is given, to UpNextOverlay.UpNextContent and returns Unit.
 */
package a0;

import app.chats.LibraryItem;

/** Restart lambda of the up-next card (kind 2): composes UpNextContent again with the same arguments. */
public final class UpNextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryItem item;
    public final kotlin.jvm.functions.Function0 onPlayNext;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;
    public final int kind;

    public UpNextRestart(LibraryItem item, kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onCancel, int changed, int kind) {
        this.item = item;
        this.onPlayNext = onPlayNext;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the saved flags before u0.p_2.E gets them: saved flags of 6 become 7.
        app.player.UpNextOverlay.UpNextContent(this.item, this.onPlayNext, this.onCancel, (ui.state.f0_2) composer,
                u0.p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
