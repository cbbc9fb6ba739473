package d0;

import app.chats.ChatRow;
import app.media.ui.CompositeAction;
import app.media.ui.IdProperty;
import app.widgets.ProfileRowKt;

import dev.brilafen.App;

import java.util.List;
import java.util.Set;

import ui.state.l2_2;

/**
 * Merged lambda of the app. Kind 6 fills the Sources grid: one tile per chat, keyed by its id,
 * marked while the chat is chosen; clicking a tile chooses the chat or drops it.
 */
public final class SourcesGridContent implements r9.c_2 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public SourcesGridContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.i = kind;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.i) {
            case 6: {
                grid.LazyGridScope scope = (grid.LazyGridScope) obj;
                List rows = (List) this.j;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.k;
                App app = (App) this.l;
                l2_2 selection = (l2_2) this.m;
                scope.items(rows.size(), (r9.c_2) index -> IdProperty.ID.get(rows.get(((Integer) index).intValue())), null,
                        (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changedArg) -> {
                            u0.f0_2 composer = (u0.f0_2) composerArg;
                            ChatRow row = (ChatRow) rows.get(((Integer) index).intValue());
                            boolean chosen = ((Set) selection.getValue()).contains(Long.valueOf(row.id));
                            Object action = composer.N();
                            if (composer.f(row) || action == u0.j_2.a) {
                                action = new CompositeAction(coroutineScope, app, row, 2);
                                composer.i0(action);
                            }
                            ProfileRowKt.ProfileRow(row, (r9.a_2) action, w.q0_2.c(k1.m_2.b, ProfileRowKt.rowHeight), chosen, composer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SourcesGridContent: kind " + this.i + " is not in the build yet");
        }
    }
}
