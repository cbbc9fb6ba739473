/*
 * Draws one entry of a lazy row. It reads the entry at the given index from items, places a Box
 * whose pointer input scrolls listState to that index, and inside the Box renders a ThumbnailItem
 * with a Float from the thumbnails function and a click action. Both handlers are remembered in
 * the composer and rebuilt only when their inputs change, and the body is skipped when the change
 * flags allow it.
 */
package app.media.ui;

import java.util.List;

import app.chats.LibraryItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import layout.BoxKt;
import lazy.LazyItemScope;
import lazy.LazyListState;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierElement;
import node.ComposeUiNode;
import node.NodeConstructors;
import node.NodeFactory;
import pointer.PointerInputs;
import ui.state.Composer;
import ui.state.ComposerKt;
import ui.state.ComposerUtils;
import ui.state.CompositionLocalMap;

public final class RailItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final Function1 thumbnails;
    public final Function2 onClick;
    public final List labels;
    public final boolean selected;
    public final List items;
    public final LazyListState state;
    public RailItemContent(List items, CoroutineScope scope, LazyListState state, Function1 dispatcher, Function2 callback, List list, boolean z) {
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.thumbnails = dispatcher;
        this.onClick = callback;
        this.labels = list;
        this.selected = z;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope LazyRow = (LazyItemScope) object;
        int iIntValue2 = ((Number) object2).intValue();
        int iIntValue3 = ((Number) object4).intValue();
        Composer composer = (Composer) object3;
        // When the caller left a parameter's bits at 0, the composer is asked: the scope slot gets
        // 4 if changed or 2 if not, and the index slot gets 32 or 16.
        int iChanged = iIntValue3;
        if ((iIntValue3 & 6) == 0) {
            iChanged |= composer.changed(LazyRow) ? 4 : 2;
        }
        if ((iChanged & 48) == 0) {
            iChanged |= composer.changed(iIntValue2) ? 32 : 16;
        }
        // The second argument is false only when iChanged & 147 equals 146, that is with bits 2,
        // 16 and 128 set and the low bit clear; a value of 18 alone gives true.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            LibraryItem libraryItem = (LibraryItem) this.items.get(iIntValue2);
            composer.startReplaceGroup(-1934029802);
            CoroutineScope scopeHolder = this.scope;
            boolean zChanged2 = composer.changedInstance(scopeHolder) | composer.changed(this.state);
            // The index counts as changed when the caller flagged it with 32, or when bit 64 is
            // among the flags and the composer reports a change; a flag of 16 alone counts as
            // unchanged.
            boolean zChanged = (((iChanged & 112) ^ 48) > 32 && composer.changed(iIntValue2)) || (iChanged & 48) == 32;
            boolean zChangedAny = zChanged2 | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            // A new ScrollEffect replaces the remembered one when the scope, listState or index
            // changes, or when nothing has been stored yet.
            if (zChangedAny || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new ScrollEffect(scopeHolder, this.state, iIntValue2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ModifierElement modifierPointerInput = PointerInputs.pointerInput(Modifier.Companion, (Function1) objRememberedValue);
            MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBox(Alignment.TopStart, false);
            // folds the 64-bit key hash into an int
            long compositeKeyHash = composer.compositeKeyHash;
            // For example, a hash of 0x0000000100000002 folds to 1 ^ 2 = 3.
            int i2 = (int) (compositeKeyHash >>> 32 ^ compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierElement modifierMaterialize = ComposedModifier.materialize(modifierPointerInput, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.Constructor;
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; the setters below run on
            // both paths, giving the node the current measure policy, locals, key hash and
            // modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicyRememberBox, NodeConstructors.SetMeasurePolicy, composer);
            ComposerUtils.set(compositionLocalMapCurrentCompositionLocalMap, NodeConstructors.SetCompositionLocalMap, composer);
            ComposerUtils.set(i2, NodeConstructors.SetCompositeKeyHash, composer);
            ComposerUtils.reconcile(composer, NodeConstructors.Init);
            ComposerUtils.set(modifierMaterialize, NodeConstructors.SetModifier, composer);
            // The thumbnails function maps the item to the Float passed as ThumbnailItem's second
            // argument.
            Float fInvoke = (Float) this.thumbnails.invoke(libraryItem);
            boolean zChanged3 = composer.changed(this.onClick) | composer.changed(libraryItem) | composer.changedInstance(this.labels);
            Object objRememberedValue2 = composer.rememberedValue();
            // The click action is rebuilt as CompositeAction kind 1 when onClick, the item or
            // labels changes, or when nothing is stored yet.
            if (zChanged3 || objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new CompositeAction(this.onClick, libraryItem, this.labels, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ThumbnailItemKt.ThumbnailItem(libraryItem, fInvoke, (kotlin.jvm.functions.Function0) objRememberedValue2, null, this.selected, composer, 0, 8);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
