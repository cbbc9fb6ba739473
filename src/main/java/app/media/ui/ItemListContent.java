/*
 * Draws the ChatRow at a given index as a fixed-height ProfileRow whose click dispatches that row,
 * while a bit mask of changed arguments lets the composer skip unchanged items.
 */
package app.media.ui;

import app.chats.ChatRow;
import app.widgets.Dimens;
import app.widgets.ProfileRowKt;

import java.util.List;

import w.q0_2;

public final class ItemListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 dispatcher;

    public ItemListContent(List list, kotlin.jvm.functions.Function1 dispatcher) {
        this.items = list;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        y.d_2 itemScope = (y.d_2) receiver;
        int index = ((Number) indexObj).intValue();
        u0.f0_2 composer = (u0.f0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 2 and 4 say whether itemScope is unchanged or changed, and are filled in here only
        // when the caller left both unknown.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The index works the same way, with 16 meaning unchanged and 32 changed.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping is offered only when bits 2, 16 and 128 are set and bit 1 is clear, which is
        // 146 after masking with 147.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            ChatRow chatRow = (ChatRow) this.items.get(index);
            composer.Y(1256614484);
            kotlin.jvm.functions.Function1 dispatcher = this.dispatcher;
            boolean invalid = composer.f(dispatcher) | composer.f(chatRow);
            Object remembered = composer.N();
            // The stored DispatchAction is reused unless the dispatcher or row changed or the slot
            // still holds the empty marker.
            if (invalid || remembered == u0.j_2.a) {
                remembered = new DispatchAction(dispatcher, chatRow);
                composer.i0(remembered);
            }
            final kotlin.jvm.functions.Function0 dispatchAction = (kotlin.jvm.functions.Function0) remembered;
            // Each row's height is the base row height plus the shared spacing.
            float height = ProfileRowKt.rowHeight + Dimens.spacing;
            ProfileRowKt.ProfileRow(chatRow, dispatchAction, q0_2.i(k1.m_2.b, height), false, composer, 0, 8);
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
