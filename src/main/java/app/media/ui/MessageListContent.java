/*
 * Draws one LibraryItem of a list as a thumbnail inside a box node whose modifier may carry a
 * highlight and a remembered visibility handler. The item is keyed by its video's chat and message
 * ids. That pair decides the highlight and is passed to the VisibilityChangeHandler along with the
 * scope, page size, index, callback and theme. onClick supplies the thumbnail's progress, and a
 * remembered CompositeAction becomes its click. Remembered objects are rebuilt only when one of
 * their inputs changes or their slot is empty.
 */
package app.media.ui;

import app.chats.LibraryItem;

import i2.r0_2;

import java.util.List;

import ui.state.j1_2;
import ui.state.w0_2;

import w.q0_2;

public final class MessageListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final z.t theme;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 shouldHighlight;
    public final List chatIds;
    public final List items;
    public final kotlin.Pair highlightRange;
    public final p1.x_2 highlightModifier;
    public final w0_2 scope;
    public final int pageSize;
    public final kotlinx.coroutines.CoroutineScope callback;

    public MessageListContent(List items, kotlin.Pair highlightRange, p1.x_2 highlightModifier, w0_2 scope, int pageSize, kotlinx.coroutines.CoroutineScope callback, z.t theme, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 shouldHighlight, List chatIds) {
        this.items = items;
        this.highlightRange = highlightRange;
        this.highlightModifier = highlightModifier;
        this.scope = scope;
        this.pageSize = pageSize;
        this.callback = callback;
        this.theme = theme;
        this.onClick = onClick;
        this.shouldHighlight = shouldHighlight;
        this.chatIds = chatIds;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        z.h_2 itemScope = (z.h_2) receiver;
        int intValue = ((Number) indexObj).intValue();
        u0.f0_2 composer = (u0.f0_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // As in the other item renderers, bits 2 and 4 mark the scope as unchanged or changed, and
        // bits 16 and 32 do the same for the index, when the caller left them unknown.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only if the composer agrees and the mask, taken with 147, equals
        // 146.
        if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
            final LibraryItem item = (LibraryItem) this.items.get(intValue);
            composer.Y(-687330638);
            k1.p_2 modifier;
            // Only the item whose (chatId, messageId) pair equals highlightRange gets the
            // highlight modifier; every other item uses the plain modifier.
            final kotlin.Pair it = new kotlin.Pair(item.video.chatId, item.video.messageId);
            if (it.equals(this.highlightRange)) {
                modifier = p1.d_2.k(k1.m_2.b, this.highlightModifier);
            } else {
                modifier = k1.m_2.b;
            }
            boolean inputsChanged = composer.f(this.scope) | composer.f(it) | composer.d(this.pageSize);
            // The index counts as changed when its bits say 32, or when they are unknown and
            // composer.d reports a new index. Any such change, or a change in the other inputs,
            // rebuilds the handler.
            boolean invalid = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32)
                    | inputsChanged | composer.h(this.callback) | composer.f(this.theme);
            Object remembered = composer.N();
            u0.c_2 empty = u0.j_2.a;
            if (invalid || remembered == empty) {
                remembered = new VisibilityChangeHandler(this.scope, it, this.pageSize, intValue, this.callback, this.theme);
                composer.i0(remembered);
            }
            k1.p_2 positionedModifier;
            positionedModifier = p1.d_2.t(modifier, (kotlin.jvm.functions.Function1) remembered);
            final r0_2 measurePolicy = w.m_2.d(k1.b_2.i, false);
            final long compositeKey = composer.T;
            // The long key is folded into an int by xoring its two halves: 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            final int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            final j1_2 localMap = composer.l();
            final k1.p_2 materializedModifier = k1.a_2.c(positionedModifier, composer);
            final k2.z_2 constructor = k2.f_2.b;
            composer.b0();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The measure policy, locals, key hash and modifier are then written into the node.
            u0.p_2.C(measurePolicy, k2.f_2.e, composer);
            u0.p_2.C(localMap, k2.f_2.d, composer);
            u0.p_2.C(compositeKeyHash, k2.f_2.f, composer);
            u0.p_2.y(composer, k2.f_2.g);
            u0.p_2.C(materializedModifier, k2.f_2.c, composer);
            // Whatever Float onClick returns for the item is shown as the thumbnail's progress.
            Float progress = (Float) this.onClick.invoke(item);
            kotlin.jvm.functions.Function2 shouldHighlight = this.shouldHighlight;
            boolean actionInputsChanged = composer.f(shouldHighlight) | composer.f(item);
            List chatIds = this.chatIds;
            boolean actionInvalid = actionInputsChanged | composer.h(chatIds);
            Object action = composer.N();
            if (actionInvalid || action == empty) {
                action = new CompositeAction(shouldHighlight, item, chatIds, 0);
                composer.i0(action);
            }
            ThumbnailItemKt.ThumbnailItem(item, progress, (kotlin.jvm.functions.Function0) action, q0_2.b(k1.m_2.b, 1.0F), true, composer, 3072, 0);
            // These end the node started at b0 and the group started by Y.
            composer.p(true);
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
