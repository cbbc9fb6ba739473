/*
 * Kind 6 registers one grid item per chat row, keyed through IdProperty.ID. Each item draws a
 * ProfileRow with a click action remembered in the composer. Any other kind throws.
 */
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
public final class SourcesGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object rows;
    public final Object scope;
    public final Object app;
    public final Object selection;

    public SourcesGridContent(Object rows, Object scope, Object app, Object selection, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.scope = scope;
        this.app = app;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                grid.LazyGridScope scope = (grid.LazyGridScope) obj;
                List rows = (List) this.rows;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                App app = (App) this.app;
                l2_2 selection = (l2_2) this.selection;
                // The item count is the list size, and both the key and content lambdas look rows
                // up by index in that same captured list.
                scope.items(rows.size(), (kotlin.jvm.functions.Function1) index -> IdProperty.ID.get(rows.get(((Integer) index).intValue())), null,
                        (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changedArg) -> {
                            u0.f0_2 composer = (u0.f0_2) composerArg;
                            ChatRow row = (ChatRow) rows.get(((Integer) index).intValue());
                            // The selection holds chat ids as Long, so the id is boxed before the
                            // lookup. A tile is marked only when its id is in the current set.
                            boolean chosen = ((Set) selection.getValue()).contains(Long.valueOf(row.id));
                            Object action = composer.N();
                            // A new CompositeAction is created and stored only when f returns true
                            // for row or the stored value is u0.j_2.a. Otherwise the stored action
                            // is reused on later recompositions.
                            if (composer.f(row) || action == u0.j_2.a) {
                                action = new CompositeAction(coroutineScope, app, row, 2);
                                composer.i0(action);
                            }
                            // Passes 0 for both changed and defaults, so ProfileRow uses the given
                            // modifier and the chosen flag rather than its defaults.
                            ProfileRowKt.ProfileRow(row, (kotlin.jvm.functions.Function0) action, w.q0_2.c(k1.m_2.b, ProfileRowKt.rowHeight), chosen, composer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SourcesGridContent kind " + this.kind);
        }
    }
}
