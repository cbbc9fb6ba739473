package mediarow;

import java.util.List;

/**
 * A card's click: onPlay(entry, entries), so the player gets the rail as its playlist.
 */
public final class PlayAction implements r9.a_2 {
    public final kotlin.jvm.functions.Function2 onPlay;
    public final Object entry;
    public final List entries;

    public PlayAction(kotlin.jvm.functions.Function2 onPlay, Object entry, List entries) {
        this.onPlay = onPlay;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public final Object b() {
        this.onPlay.invoke(this.entry, this.entries);
        return d9.m_2.a;
    }
}
