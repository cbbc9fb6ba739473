/*
 * Draws the chosen chats as one text line: it collects each source's title in list order, fetches
 * the sources_title string through the composer and draws the label and the titles together.
 */
package app.tasks;

import app.chats.ChatRow;

import java.util.ArrayList;
import java.util.List;

/** The home's sources row (kind 4): the chosen chats by title. */
public final class SourcesRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List sources;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public SourcesRow(int kind, List sources, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.sources = sources;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ui.state.f0_2 composer = (ui.state.f0_2) composerArg;
        List<String> titles = new ArrayList<>();
        // Every entry is cast to ChatRow, so the list may hold only chat rows.
        for (Object source : this.sources) {
            titles.add(((ChatRow) source).title);
        }
        String label = resources.StringResources.stringResource(dev.brilafen.R.string.sources_title, composer);
        // A label of Sources with titles News and Cats gives "Sources: News, Cats"; an empty list
        // leaves "Sources: " alone.
        material.MediaText.text(label + ": " + String.join(", ", titles), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
