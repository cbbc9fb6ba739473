package app.media.ui;

import app.chats.ChatRow;
import app.widgets.Dimens;
import app.widgets.ProfileRowKt;

import java.util.List;

import w.q0_2;

public final class ItemListContent implements r9.g_2 {
    public final List items;
    public final r9.c_2 dispatcher;

    public ItemListContent(List list, r9.c_2 dispatcher) {
        this.items = list;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object l(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        y.d_2 itemScope = (y.d_2) receiver;
        int index = ((Number) indexObj).intValue();
        u0.f0_2 composer = (u0.f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // As in other list items, bit 1 of 146 tracks the receiver and 16 tracks the index.
        // Skipping is allowed only when neither changed.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            ChatRow chatRow = (ChatRow) this.items.get(index);
            composer.Y(1256614484);
            r9.c_2 dispatcher = this.dispatcher;
            // The action is kept across recompositions until the dispatcher or the row changes.
            boolean invalid = composer.f(dispatcher) | composer.f(chatRow);
            Object remembered = composer.N();
            if (invalid || remembered == u0.j_2.a) {
                remembered = new DispatchAction(dispatcher, chatRow);
                composer.i0(remembered);
            }
            final r9.a_2 dispatchAction = (r9.a_2) remembered;
            // Each row reserves its own height plus one spacing unit.
            float height = ProfileRowKt.rowHeight + Dimens.spacing;
            ProfileRowKt.ProfileRow(chatRow, dispatchAction, q0_2.i(k1.m_2.b, height), false, composer, 0, 8);
            // Closes the group opened by Y.
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
