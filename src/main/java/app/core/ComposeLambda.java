/*
 * Implements many small two-argument callbacks in one class. The kind chosen at construction picks
 * a branch of invoke, which casts target and captured back to the objects that branch needs and
 * casts the two call arguments to its parameters. Most branches are composable bodies that take a
 * ComposeContext and an int of change bits. The others are a text context-menu builder, a
 * slot-release visitor, a player event listener and measure policies. Kinds 1, 17 and 23 return a
 * measure or grid result, and every other branch returns Unit.INSTANCE; kind 17 builds a kind-18
 * instance so subcomposed content comes back through invoke.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import actions.ActionHelper;
import ads.AdComposablesKt;
import app.auth.AuthUi;
import app.chats.LibraryItem;
import checking.Requirements;
import classifier.ClassifierMenu;
import kotlin.collections.CollectionsKt;
import common.IntLambda;
import composition.ComposableBlock;
import composition.ComposableScope;
import content.ContentHolder;
import content.ContentRenderer;
import contextmenu.ContextMenuProvider;
import kotlinx.coroutines.CoroutineScope;
import grid.GridColumns;
import header.HeaderBar;
import icons.IconRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ClassifierAction;
import layout.BoxLayoutHolder;
import layout.MeasureContext;
import layoutkit.BoxLayouts;
import layoutkit.BoxScopes;
import layoutkit.GridSizer;
import layoutkit.SizeModifiers;
import layoutkit.SourceBox;
import layoutkit.Spacers;
import material.MediaButton;
import material.MediaProgress;
import material.MediaText;
import media.Bindable;
import media.MediaTimeline;
import media.PlaybackStates;
import media.PlayerEvents;
import media.PlayerHandle;
import media.TimelinePeriod;
import menu.MenuAction;
import menu.MenuData;
import menu.MenuState;
import menubuilder.MenuBuilder;
import metrics.FlowDirection;
import metrics.PixelScale;
import metrics.SizeLimits;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import modifiers.ModifierUtils;
import navigation.NavHandle;
import nodes.ComposeNodes;
import nodes.ComposeSupport;
import app.api.Order;
import app.paywall.PaywallHelpers;
import playback.PlaybackEngine;
import player.PlayerListeners;
import popup.ComposeDrawable;
import popup.MenuPopup;
import refs.BoundReference;
import results.GridResult;
import screens.MediaScreenState;
import search.SearchLayer;
import search.SearchState;
import slots.ScopeList;
import sourcedata.SourceHeaderData;
import app.sources.SourcesScreenKt;
import sources.SearchAction;
import sources.SourceHeader;
import sources.SourcesScreen;
import text.RangeMath;
import text.SelectionRange;
import textfield.ClassificationResult;
import textfield.ClassifierState;
import textfield.TextClassifierDefaults;
import textfield.TextSelectionController;
import textstyle.TextColors;
import ui.style.AppTheme;
import theme.Dimensions;
import theme.Fill;
import theme.TextStyles;
import ui.state.ComposeContext;
import ui.state.ComposerConstants;
import ui.state.ComposerHelpers;
import ui.state.ComposerScope;
import ui.state.CompositionMarker;
import ui.state.MutableValue;
import ui.state.StateValue;
import ui.state.Updatable;
import ui.state.ValueScope;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver or first captured object; its type depends on kind, and each branch casts it to
     * what it needs.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke; values 0 to 24 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;

    // The leading int is not used.
    public ComposeLambda(int ignored, int kind, Object target, Object captured) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A target, captured or argument of the wrong type for the kind fails with
        // ClassCastException at that branch's first cast.
        switch (kind) {
            case 0: {
                var self = (ItemHolder) target;
                var pending = (PendingRequest) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                // The low bit, and whether the low two bits are other than 2, decide whether this
                // body may be skipped; when shouldExecute returns false the composer jumps past
                // the group and nothing below runs. The same gate guards kinds 2, 5, 6, 18, 22 and
                // the default branch.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    var source = (ItemSource) self.itemProvider.current();
                    // pending.count caches the item's last known index and pending.first holds its
                    // key, so the cached index is tried before any search.
                    var idx = pending.count;
                    var expected = pending.first;
                    // The cache is stale if the list shrank below it or a different key now sits
                    // there. For example, if the item moved from index 4 to 2, keyAt(4) differs,
                    // indexOf finds 2 and the cache becomes 2. If indexOf returns -1, the cache
                    // keeps its old value and nothing is rendered.
                    if (idx >= source.size() || !source.keyAt(idx).equals(expected)) {
                        idx = source.indexOf(expected);
                        if (idx != -1) {
                            pending.count = idx;
                        }
                    }
                    if (idx != -1) {
                        // Both outcomes open a replace group, each with its own key, so the slot
                        // table sees a different group when the item appears or disappears.
                        composer.startReplaceGroup(-1664741271);
                        ItemRenderer.render(source, self.stateHolder, idx, pending.first, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }

                    // The ObserveAction is remembered and rebuilt only when pending changes, so
                    // the disposable effect gets the same callback across recompositions.
                    var rebuild = composer.changed(pending);
                    var onCancel = composer.rememberedValue();
                    if (rebuild || onCancel == ComposerConstants.Empty) {
                        onCancel = new ObserveAction(0, pending);
                        composer.updateRememberedValue(onCancel);
                    }
                    // The effect is keyed on the item's key, so it restarts when the holder tracks
                    // a different key.
                    ComposerHelpers.disposableEffect(expected, (Function1) onCancel, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                var self = (ItemHolder) target;
                var action = (ItemAction) captured;
                var scope = (MeasureContext) p1;
                var constraints = (SizeLimits) p2;
                // Measures by handing the action a wrapper that pairs this holder with the measure
                // scope, along with the raw constraint value.
                return action.measure(new ItemWrapper(self, scope), constraints.value);
            }
            case 2: {
                var self = (ComposableBlock) target;
                var slots = (ItemScope) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Renders the captured slot scope through the block, passing zero change bits.
                    self.render(slots, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final var onDismiss = (Function0) target;
                final var onUnlock = (Function0) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                // This branch and the payment, menu, drawable, icon, header, search, banner and
                // sources branches ignore the incoming change bits and pass a fixed value from
                // changedFlags instead.
                PaywallHelpers.PaywallScreen(onDismiss, onUnlock, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final var order = (Order) target;
                final var onDismiss = (Function0) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                PaywallHelpers.PaymentQrScreen(order, onDismiss, composer, ComposerHelpers.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                var self = (ContentHolder) target;
                var body = (ComposableBlock) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ContentRenderer.render(self.content, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                var self = (ContextMenuProvider) target;
                var zone = (MenuState) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    var tracker = composer.changedInstance(self);
                    var holder = composer.rememberedValue();
                    if (tracker || holder == ComposerConstants.Empty) {
                        // The derived state reads the provider's data through a bound reference,
                        // so the popup shows current menu data. It is recreated only when a
                        // different provider instance is passed.
                        holder = ComposerHelpers.derivedState(new BoundReference(0, self, ContextMenuProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer.updateRememberedValue(holder);
                    }
                    MenuPopup.show(zone, (MenuData) ((StateValue) holder).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final var zone = (MenuState) target;
                final var data = (MenuData) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                MenuPopup.show(zone, data, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                var self = (ComposeDrawable) target;
                var image = (Drawable) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                self.draw(image, composer, ComposerHelpers.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 9: {
                var zone = (ModifierChain) target;
                var mods = (ComposableBlock) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                IconRenderer.render(zone, mods, composer, ComposerHelpers.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                var zone = (TextSelectionController) target;
                var gesture = (CoroutineScope) captured;
                var menu = (MenuBuilder) p1;
                var surface = (Context) p2;
                // The focus state is passed on to ClassifierMenu.addItems at the end.
                var readWrite = zone.isFocused();
                var wrapper = zone.textValue();
                var lang = wrapper != null ? wrapper.text : null;
                var probe = zone.selection;
                SelectionRange pos = null;
                if (probe != null) {
                    // The selection packs two ints into one long, in the high 32 bits and the low
                    // 32 bits. Each is mapped through offsetMapping and repacked; for example,
                    // high 3 and low 7 become pack(toPx(3), toPx(7)).
                    var unpacked = probe.packed;
                    var gauge = zone.offsetMapping;
                    var dp = RangeMath.pack(gauge.toPx((int) (unpacked >> 32)), gauge.toPx((int) (unpacked & 4294967295L)));
                    pos = new SelectionRange(dp);
                }
                var reading = zone.state;
                var fallback = new ClassifierAction(zone, gesture, surface, 11);
                var defaults = TextClassifierDefaults.none;
                var api = Build.VERSION.SDK_INT;

                // Classifier results are used only on API 28 or newer, with text, a selection and
                // a ClassifierState; otherwise the else branch adds the fallback items and then
                // the classifier items when it can.
                if (api >= 28 && lang != null && pos != null && reading != null && reading instanceof ClassifierState) {
                    var unpacked = pos.packed;
                    var ideal = reading.owner;
                    TextClassification defs = null;
                    var gate = reading.gate;
                    // A cached classification is taken only while the gate is open, and only if it
                    // was computed for the same packed range and the same text. The gate is reset
                    // after reading, so one result is used at most once.
                    if (gate.isOpen()) {
                        var box = (ClassificationResult) reading.lastResult.getValue();
                        defs = box != null && SelectionRange.same(unpacked, box.range) && Intrinsics.areEqual(lang, box.text) ? box.classification : null;
                        gate.reset(null);
                    }
                    // Without a usable classification, only the fallback items are added, followed
                    // by the classifier items below.
                    if (defs == null) {
                        fallback.run(menu);
                    } else {
                        var acts = defs.getActions();
                        // The classification's first action, at index 0, goes before the fallback
                        // items. If there are no actions but there is an icon or a non-empty
                        // label, plus an intent or a click listener, one entry with index -1 takes
                        // that place instead.
                        if (!acts.isEmpty()) {
                            var move = new MenuAction(ideal, defs, 0);
                            menu.items.add(move);
                        } else if ((defs.getIcon() != null || !TextUtils.isEmpty(defs.getLabel())) && (defs.getIntent() != null || defs.getOnClickListener() != null)) {
                            var draw = new MenuAction(ideal, defs, -1);
                            menu.items.add(draw);
                        }

                        fallback.run(menu);

                        var extra = defs.getActions();
                        var n = extra.size();
                        // The remaining actions, at index 1 and up, follow the fallback items.
                        // Index 0 was already added above, so it is skipped here, although
                        // asRemoteAction still runs for it.
                        for (var i = 0; i < n; i++) {
                            ActionHelper.asRemoteAction(extra.get(i));
                            if (i > 0) {
                                var tap = new MenuAction(ideal, defs, i);
                                menu.items.add(tap);
                            }
                        }
                    }
                    // pos is non-null here because the condition above checked it.
                    ClassifierMenu.addItems(menu, surface, readWrite, lang, pos.packed);
                } else {
                    fallback.run(menu);
                    // Classifier items need both text and a selection; without them only the
                    // fallback entries appear.
                    if (lang != null && pos != null) {
                        ClassifierMenu.addItems(menu, surface, readWrite, lang, pos.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                var controller = (NavHandle) target;
                var store = (MutableValue) captured;
                var it = (LibraryItem) p1;
                var subList = (List) p2;

                Intrinsics.checkNotNullParameter(it, "item");
                Intrinsics.checkNotNullParameter(subList, "list");

                // The list is stored before navigation, so it is already in place when the player
                // opens.
                store.setValue(subList);
                AuthUi.openPlayer(controller, it, new IntLambda(21));

                return Unit.INSTANCE;
            }
            case 12: {
                final var zone = (ModifierChain) target;
                final var handler = (Function1) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                HeaderBar.show(zone, handler, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                var zone = (SearchLayer) target;
                var model = (SearchState) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                zone.show(model, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                var zone = (ComposableScope) target;
                var list = (ScopeList) captured;
                var position = (int) p1;
                var value = p2;

                // Only the first matching type applies, so an object that is both Updatable and
                // ValueScope is queued for update and not released. Markers stay in their slot.
                // ValueScope and ComposerScope entries have their slot at position cleared before
                // being released or disposed.
                if (value instanceof Updatable up) {
                    zone.updates.add(up);
                } else if (value instanceof CompositionMarker) {
                } else if (value instanceof ValueScope ex) {
                    ComposerHelpers.clearSlot(list, position, value);
                    zone.release(ex);
                } else if (value instanceof ComposerScope ex) {
                    ComposerHelpers.clearSlot(list, position, value);
                    ex.dispose();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                var zone = (PlayerListeners) target;
                var state = (PlayerHandle) captured;
                var player = (PlayerHandle) p1;
                var events = (PlayerEvents) p2;

                Intrinsics.checkNotNullParameter(player, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");

                // Each flag index below is checked on its own, so one batch of events can run all
                // three blocks.
                var log = events.flagSet;

                if (log.flags.get(25)) {
                    var p = (PlaybackEngine) player;
                    p.verifyThread();
                    // Player info is re-read only when playWhenReady differs from the idle
                    // constant and the playback state is not 1.
                    if (!Intrinsics.areEqual(p.playWhenReady, PlaybackStates.idle) && p.playbackState() != 1) {
                        zone.getClass();
                        var info = PlayerListeners.readInfo(state);
                        zone.info.setValue(info);
                    }
                }

                if (log.flags.get(26)) {
                    // Any event batch with flag 26 set clears the loading value.
                    zone.loading.setValue(Boolean.FALSE);
                }

                if (log.flags.get(2)) {
                    zone.getClass();
                    Bindable t = (Bindable) state;
                    // Without command 17, the timeline is treated as empty, which clears the
                    // stored period uid.
                    MediaTimeline timeline = t.hasCommand(17)
                            ? ((PlaybackEngine) t).currentTimeline()
                            : MediaTimeline.empty;
                    Intrinsics.checkNotNull(timeline);

                    // Leaving this block early skips the uid check and goes straight to refresh.
                    periodCheck: {
                        if (timeline.isEmpty()) {
                            // An empty timeline has no period to remember, so the uid is cleared
                            // and refresh still runs.
                            zone.lastPeriodUid = null;
                        } else {
                            var tmp = new TimelinePeriod();
                            if (t.hasCommand(30)) {
                                var p = (PlaybackEngine) t;
                                p.verifyThread();
                                // When track groups exist, the current period's uid is recorded
                                // and refresh runs without the uid check.
                                if (!p.trackGroups.info.list.items.isEmpty()) {
                                    zone.lastPeriodUid = timeline.getPeriod(p.currentPeriodIndex(), tmp, true).uid;
                                    break periodCheck;
                                }
                            }
                            // Otherwise refresh is skipped only if the last recorded period is
                            // still in the timeline and belongs to the window now playing. For
                            // example, if the uid is found at a period whose window is 1 and the
                            // current window is 1, the method returns early. If the uid is missing
                            // or sits in another window, it is cleared and refresh runs.
                            var lastUid = zone.lastPeriodUid;
                            if (lastUid != null) {
                                var ai = timeline.indexOf(lastUid);
                                if (ai != -1) {
                                    var bi = timeline.getPeriod(ai, tmp, false).windowIndex;
                                    if (((PlaybackEngine) t).currentWindowIndex() == bi) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                zone.lastPeriodUid = null;
                            }
                        }
                    }
                    zone.refresh(state);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                var url = (String) target;
                var modifier = (ModifierChain) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                AdComposablesKt.showBanner(url, modifier, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                var scope = (BoxLayoutHolder) target;
                var slots = (ComposableBlock) captured;
                var measure = (MeasureContext) p1;
                var constraints = (SizeLimits) p2;

                // The slot content is subcomposed inside a SourceBox built from this measure scope
                // and its constraints, and the resulting placeable is then measured by the holder.
                var bScope = new SourceBox(measure, constraints.value);
                // The three-argument constructor gives kind 18, whose branch renders slots with
                // this SourceBox as scope.
                var body = new ComposeLambda(18, slots, bScope);
                var bPlaceable = measure.subcompose(Unit.INSTANCE, new ComposableBlock(-431986394, true, body));
                return scope.measure(measure, bPlaceable, constraints.value);
            }
            case 18: {
                var self = (ComposableBlock) target;
                var scope = (SourceBox) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    self.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final var list = (List) target;
                final var filters = (Collection) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                SourcesScreen.showList(list, filters, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                final var data = (SourceHeaderData) target;
                final var content = (ComposableBlock) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                SourceHeader.show(data, content, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                final var onBack = (kotlin.jvm.functions.Function0) target;
                final var onSelect = (kotlin.jvm.functions.Function1) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                SourcesScreenKt.SourcesScreen(onBack, onSelect, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                var query = (String) target;
                var onSearch = (Function1) captured;
                var composer = (ComposeContext) p1;
                var bits = (int) p2;

                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The search button exists only for a non-empty query. The empty branch still
                    // opens and closes its own replace group, so switching between the two cases
                    // changes the group cleanly.
                    if (query.length() > 0) {
                        composer.startReplaceGroup(-336006888);
                        var tracker = composer.changedInstance(onSearch);
                        var holder = composer.rememberedValue();
                        // The SearchAction is remembered and rebuilt only when a different
                        // onSearch instance arrives.
                        if (tracker || holder == ComposerConstants.Empty) {
                            holder = new SearchAction(1, onSearch);
                            composer.updateRememberedValue(holder);
                        }
                        MediaButton.show(1572864, null, null, null, (Function0) holder, composer, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-335793546);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                var zone = (GridColumns) target;
                var helper = (GridSizer) captured;
                var gauge = (PixelScale) p1;
                var measure = (SizeLimits) p2;

                // An unbounded width cannot be split into columns, so this case fails through
                // Requirements.fail.
                if (SizeLimits.maxWidth(measure.value) == Integer.MAX_VALUE) {
                    Requirements.fail(
                            "LazyVerticalGrid's width should be bound by parent.");
                }

                // The value of helper.spanCount(), converted to pixels, is removed once for each
                // gap between n columns, and the rest is split evenly. For example, width 1000
                // with 10 px and 3 columns gives full 980, base 326 and rem 2, so the widths are
                // 327, 327 and 326.
                var gutter = SizeLimits.maxWidth(measure.value);
                var px = gauge.toPx(helper.spanCount());
                var n = zone.count;
                var full = gutter - (px * (n - 1));
                var base = full / n;
                var rem = full % n;
                var acc = new ArrayList<Integer>(n);

                // The first `rem` columns take one extra pixel each.
                for (var i = 0; i < n; i++) {
                    var v = (i < rem ? 1 : 0) + base;
                    acc.add(v);
                }

                var sizes = CollectionsKt.toIntArray(acc);
                var positions = new int[sizes.length];

                // arrange fills positions with one offset per column for left-to-right flow, and
                // the result pairs those offsets with the widths.
                helper.arrange(gauge, gutter, sizes, FlowDirection.Ltr, positions);
                var rv = new GridResult(13, sizes, positions);
                return rv;
            }
            case 24: {
                final var list = (List) target;
                final var onSelect = (Function1) captured;
                final var composer = (ComposeContext) p1;
                var bits = (int) p2;

                SourcesScreen.showPicker(list, onSelect, composer, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                var screen = (MediaScreenState) target;
                var showProgress = (StateValue) captured;
                var composer7 = (ComposeContext) p1;
                var bitFlags = (int) p2;

                // Builds a centered box node holding the screen label, padded by
                // Dimensions.spacing, and, while showProgress is true, a spacer and a progress
                // indicator after the label.
                if (composer7.shouldExecute(bitFlags & 1, (bitFlags & 3) != 2)) {
                    var bAlign = Alignments.center;
                    var pad = Dimensions.spacing;
                    var modifier1v = ModifierRoot.instance;

                    var mModifier1 = Spacers.padding(modifier1v, 0.0f, 0.0f, 0.0f, pad, 7);

                    var bPlaceable = BoxLayouts.box(BoxScopes.instance, bAlign, composer7, 48);

                    var vb = composer7.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves.
                    var down = (int)(vb ^ vb >>> 32);
                    var bScope = composer7.currentLocalMap();
                    var mList1 = ModifierUtils.materialize(mModifier1, composer7);

                    var owner = ComposeSupport.companion;
                    owner.getClass();
                    var mod1 = ComposeNodes.constructor;
                    composer7.startReusableNode();

                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(mod1);
                    } else {
                        composer7.useNode();
                    }

                    // Properties are applied in this order: measure policy, locals, key hash, the
                    // init step, then the modifier.
                    ComposerHelpers.applyProperty(bPlaceable, ComposeNodes.setMeasurePolicy, composer7);
                    ComposerHelpers.applyProperty(bScope, ComposeNodes.setLocals, composer7);
                    ComposerHelpers.applyProperty(down, ComposeNodes.setKeyHash, composer7);
                    ComposerHelpers.applyInit(composer7, ComposeNodes.initNode);
                    ComposerHelpers.applyProperty(mList1, ComposeNodes.setModifier, composer7);

                    MediaText.text(screen.label, null, AppTheme.getOnPrimaryDefault, TextStyles.body, TextColors.textColor, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262058);

                    // Each value of showProgress uses its own replace group, so the spacer and
                    // indicator appear or vanish as one unit.
                    if (((Boolean) showProgress.getValue()).booleanValue()) {
                        composer7.startReplaceGroup(1139848184);
                        Spacers.spacer(SizeModifiers.height(modifier1v, Dimensions.padding), composer7);
                        var colorInt = AppTheme.onSurfaceColor;
                        var mmods = SizeModifiers.size(modifier1v, Fill.indicatorSize);
                        MediaProgress.show(mmods, colorInt, 2, 0L, 0, 0.0f, composer7, 384, 56);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(1140214325);
                        composer7.end(false);
                    }
                    var g = true;
                    // Closes the reusable node group opened by startReusableNode.
                    composer7.end(g);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Builds an instance without the extra leading int, as kind 17 does for its kind-18 body.
     */
    public ComposeLambda(int kind, Object target, Object captured) {
        super();
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }
}
