/*
 * Lazy-list item content for one chat. The index picks an entry of rows whose value is that chat's
 * video list. MediaUiUtils.mediaRow then draws that list under the chat title of its first video.
 * See-all goes through a SendChatAction built from onNavigate, that title and that video's chat
 * id.
 */
package app.sources;

import app.chats.LibraryItem;
import app.media.ui.SendChatAction;
import app.ui.media.MediaUiUtils;

import java.util.List;
import java.util.Map;

/** One chat's row on the home: its videos under the chat's title; See-all opens that chat's grid. */
public final class SourceRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final kotlin.jvm.functions.Function1 progressOf;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public SourceRowContent(List rows, kotlin.jvm.functions.Function1 progressOf, kotlin.jvm.functions.Function2 onPlay,
            kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.rows = rows;
        this.progressOf = progressOf;
        this.onPlay = onPlay;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Each entry's value must be a non-empty list, since get(0) below throws on an empty one.
        // The index must also lie within rows.
        List items = (List) ((Map.Entry) this.rows.get((Integer) index)).getValue();
        // The first item supplies both the heading and the See-all chat id for the whole row.
        LibraryItem first = (LibraryItem) items.get(0);
        SendChatAction seeAll = new SendChatAction(this.onNavigate::invoke, first.chatTitle, first.video.chatId);
        MediaUiUtils.mediaRow(first.chatTitle, items, this.progressOf, this.onPlay, seeAll::invoke, false,
                (ui.state.ComposerScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
