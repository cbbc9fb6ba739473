/*
 * Draws the sources screen: chats from the app's ChatListLoader, filtered by a search query, shown
 * beside a header column, with a profile panel drawn last over the same area. SourcesScreen owns
 * the query, focus and grid state, derives the filtered list and passes the query, its setter and
 * the match count to MatchCountHeader, which draws the search field. Both functions share one
 * pattern. Per-argument change bits decide whether the body runs, and values are cached in
 * composer slots keyed on their inputs. Each layout node is opened, given its properties and
 * children, then closed with composer.p(true).
 */
package app.sources;

import actions.SearchAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bindings.StateSetter;

import app.chats.ChatListLoader;
import app.chats.ChatRow;
import app.chats.PollingCoroutine;

import app.auth.AppContextKt;

import core.ComposeBlock;
import app.core.ComposeLambda;

import app.tasks.FocusGridEffect;
import app.tasks.t0_2;
import app.tasks.u0_2;

import dev.brilafen.App;
import dev.brilafen.R;

import kotlin.collections.EmptySet;

import h1.l_2;

import i2.r0_2;

import j1.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k2.z_2;

import l2.h2_2;

import p1.x_2;

import app.media.ui.ProfileComposables;
import profile.ProfileStub;

import r0.e0_2;
import r0.m0_2;
import r0.y_2;
import r0.z0_2;

import r1.r_2;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;

import theme.AppColors;
import theme.Dimens;
import theme.Insets;
import theme.Shapes;
import theme.TextSizes;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.l2_2;
import ui.state.o1_2;
import ui.state.p_2;
import ui.state.w0_2;

import w.c0_2;
import w.j0_2;
import w.n0_2;
import w.o0_2;
import w.q0_2;
import w.s_2;

import z.t;
import z.u_2;

public abstract class SourcesScreenKt {
    /**
     * Fixed width of the header column in SourcesScreen; the grid takes what is left of the row
     * through its weight.
     */
    public static final float ContentWidth = 360;

    /**
     * Draws a full-width column holding the search field and, for a non-blank query, a gap and the
     * plural match count. count is shown as given, and onClear is used only by the SearchAction
     * behind the keyboard search action.
     */
    public static final void MatchCountHeader(String query, kotlin.jvm.functions.Function1 onQueryChange, int count, kotlin.jvm.functions.Function0 onClear, f0_2 composer, int changed) {
        composer.Z(1214369567);
        // Each argument adds one of two bit values: the higher one (4, 32, 256, 2048) when
        // composer reports it changed, the lower one (2, 16, 128, 1024) otherwise. The values sit
        // three bits apart so later masks can pick each argument out.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.d(count) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low change bit of each argument. It equals 1170
        // (2|16|128|1024) only when all four report unchanged and bit 0 is clear, so any changed
        // argument makes the second argument true.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            h2_2 keyboard = (h2_2) composer.j(l2.j1_2.q);
            p1.l_2 focusManager = (p1.l_2) composer.j(l2.j1_2.i);
            k1.m_2 modifier = k1.m_2.b;
            k1.p_2 columnModifier = q0_2.b(modifier, 1.0F);
            w.u_2 columnPolicy = s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            j1_2 currentCompositionLocalMap = composer.l();
            k1.p_2 modifierC = k1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = k2.f_2.b;
            composer.b0();
            // A node is created from nodeFactory only when composer.S is set; otherwise
            // composer.l0 is called. In both cases the policy, locals map, key hash and modifier
            // are applied next.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(columnPolicy, k2.f_2.e, composer);
            p_2.C(currentCompositionLocalMap, k2.f_2.d, composer);
            p_2.C(hash, k2.f_2.f, composer);
            p_2.y(composer, k2.f_2.g);
            p_2.C(modifierC, k2.f_2.c, composer);
            u0_2 keyboardOptions = new u0_2(3, 119);
            // (dirty & 0x1c00) == 2048 holds only when onClear reported changed, so the cached
            // SearchAction is rebuilt for a new keyboard, focus manager or clear callback.
            boolean changed2 = composer.f(keyboard) | composer.h(focusManager) | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.N();
            // The slot value is reused unless an input changed or the slot still holds the empty
            // marker u0.j_2.a, as it does on the first pass; the same check guards every cached
            // value below.
            if (changed2 || objRememberedValue == u0.j_2.a) {
                objRememberedValue = new SearchAction(keyboard, focusManager, onClear, 17);
                composer.i0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) objRememberedValue;
            t0_2 keyboardActions = new t0_2(null, onSearch, 47);
            c0.e_2 shape = Shapes.input;
            long primary = AppColors.primary;
            long surface = AppColors.surface;
            long transparent = r_2.f;
            long textPrimary = AppColors.textPrimary;
            long textSecondary = AppColors.textSecondary;
            long unspecified = r_2.g;
            // Field colors start from the scheme read through r0.b_2.a, setting only textPrimary,
            // primary, surface, transparent and textSecondary and leaving every other slot
            // unspecified.
            r0.u0_2 inputColors = y_2.c((r0.a_2) composer.j(r0.b_2.a), composer)
                    .a(textPrimary, textPrimary, unspecified, unspecified, primary, primary, unspecified, unspecified,
                    textPrimary, unspecified, null, surface, transparent, unspecified, unspecified, textPrimary,
                    textSecondary, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, textSecondary, textSecondary, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            k1.p_2 fieldModifier = q0_2.b(modifier, 1.0F);
            // The placeholder lambda captures the current query and onQueryChange.
            e1.h_2 placeholder = e1.n_2.d(203268364, new ComposeLambda(22, query, onQueryChange), composer);
            // The field's query and onQueryChange change bits come straight from dirty (masks 0xe
            // and 0x70), merged with fixed flags; SourceStyles.FirstSpec and SecondSpec are passed
            // as its styles.
            e0_2.a(query, onQueryChange, fieldModifier, false, null, null, SourceStyles.FirstSpec, SourceStyles.SecondSpec,
                    placeholder, null, keyboardOptions, keyboardActions, true, 0, 0, shape, inputColors, composer,
                    dirty & 0xe | 0x36c00180 | dirty & 0x70, 48, 1866872);
            // The match count is only shown while a query is entered
            if (!kotlin.text.StringsKt.isBlank(query)) {
                // Each branch opens its own keyed group and closes it with composer.p(false), so
                // the group structure stays balanced whether or not the count is shown.
                composer.Y(360666379);
                w.b_2.b(q0_2.c(modifier, Dimens.gapSmall), composer);
                // count is both the plural quantity and the format argument, e.g. 1 picks the
                // singular form and fills in 1.
                z0_2.b(o_2.J(R.plurals.chats_match_count, count, new Object[]{count}, composer), null, textSecondary,
                        TextSizes.caption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.Y(360914317);
                composer.p(false);
            }
            // Closes the column node opened above.
            composer.p(true);
        } else {
            // Nothing changed, so composer.T is called in place of drawing the body.
            composer.T();
        }
        o1_2 recomposeScope = composer.t();
        // When composer.t returns a scope, it gets a ComposeBlock holding the same arguments and
        // the original changed mask, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(query, onQueryChange, count, onClear, changed, 12);
        }
    }

    /**
     * onProfile and onKind are only forwarded to ProfileScreen, and both must be non-null. All
     * list, query and selection state is created here or read from the App.
     */
    public static final void SourcesScreen(kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function1 onKind, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onKind, "onKind");
        composer.Z(1892120122);
        int dirty = changed | (composer.h(onProfile) ? 4 : 2) | (composer.h(onKind) ? 32 : 16);
        // 0x13 keeps bit 0 and both low change bits; 18 = 2|16 means neither callback changed, so
        // the body runs when either did or bit 0 is set.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The App comes from the Context read through composer.j, and its ChatListLoader
            // supplies the items and loading values observed as state below.
            App app = AppContextKt.asApp((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            ChatListLoader loader = app.chatListLoader.getValue();
            l2_2 itemsState = u9.a_2.m(loader.items, composer);
            l2_2 loadingState = u9.a_2.m(loader.loading, composer);
            t gridState = u_2.a(composer);
            Object[] saveInputs = new Object[0];
            Object objRememberedValue = composer.N();
            u0.c_2 empty = u0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateFactory(16);
                composer.i0(objRememberedValue);
            }
            // Query text state, created through l_2.e with no extra inputs and a StateFactory
            // initializer cached once; everything below reads it as a String.
            w0_2 mutableState = (w0_2) l_2.e(saveInputs, (kotlin.jvm.functions.Function0) objRememberedValue, composer);
            boolean loaderChanged = composer.h(loader);
            Object objRememberedValue2 = composer.N();
            if (loaderChanged || objRememberedValue2 == empty) {
                // Rebuilt when loader changes and handed to p_2.f with loader as key, so a new
                // loader gets a new PollingCoroutine.
                objRememberedValue2 = new PollingCoroutine(loader, null, 1);
                composer.i0(objRememberedValue2);
            }
            p_2.f(loader, (kotlin.jvm.functions.Function2) objRememberedValue2, composer);
            // Selection starts as an empty set until app.sources().selection provides a value; its
            // size feeds the chosen-count text and ProfileScreen.
            l2_2 selectionState = u9.a_2.l(app.sources().selection, EmptySet.INSTANCE, composer);
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == empty) {
                // The coroutine scope from p_2.m is cached once and later passed to the grid
                // content.
                objRememberedValue3 = p_2.m(composer);
                composer.i0(objRememberedValue3);
            }
            kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) objRememberedValue3;
            List items = (List) itemsState.getValue();
            String currentQuery = (String) mutableState.getValue();
            // The filtered list is recomputed only when the items list or the query text reports a
            // change.
            boolean filterChanged = composer.f(items) | composer.f(currentQuery);
            Object objRememberedValue4 = composer.N();
            if (filterChanged || objRememberedValue4 == empty) {
                // Keep the rows whose title contains the trimmed query, ignoring case
                String string = kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString();
                // A query of only spaces trims to empty and keeps the whole unfiltered list, the
                // very List the state holds.
                if (string.length() == 0) {
                    objRememberedValue4 = (List) itemsState.getValue();
                } else {
                    Iterable iterable = (List) itemsState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : iterable) {
                        // Case-insensitive substring test: query "ann" keeps a row titled
                        // "Joanna". Kept rows stay in source order.
                        if (kotlin.text.StringsKt.contains(((ChatRow) next).title, string, true)) {
                            arrayList.add(next);
                        }
                    }
                    objRememberedValue4 = arrayList;
                }
                composer.i0(objRememberedValue4);
            }
            // This filtered list drives the match count, the empty state, the focus effect and the
            // grid.
            List list3 = (List) objRememberedValue4;
            String scrollKey = (String) mutableState.getValue();
            boolean gridChanged = composer.f(gridState);
            Object objRememberedValue5 = composer.N();
            if (gridChanged || objRememberedValue5 == empty) {
                // Rebuilt only when gridState changes, but keyed below on the raw query text, so
                // every edit, including added spaces, runs it again.
                objRememberedValue5 = new ScrollEffect(gridState, null, 0);
                composer.i0(objRememberedValue5);
            }
            p_2.f(scrollKey, (kotlin.jvm.functions.Function2) objRememberedValue5, composer);
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new x_2();
                composer.i0(objRememberedValue6);
            }
            // One focus requester, cached for the screen's lifetime, shared by the grid modifier
            // and both SourceCallback instances.
            x_2 focusRequester = (x_2) objRememberedValue6;
            Object objRememberedValue7 = composer.N();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = p_2.v(Boolean.FALSE);
                composer.i0(objRememberedValue7);
            }
            // Boolean state starting false, passed only to FocusGridEffect.
            w0_2 mutableState2 = (w0_2) objRememberedValue7;
            Boolean hasItems = !list3.isEmpty();
            boolean listChanged = composer.h(list3);
            Object objRememberedValue8 = composer.N();
            if (listChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new FocusGridEffect(list3, mutableState2, focusRequester, null, 3);
                composer.i0(objRememberedValue8);
            }
            // Keyed on whether the filtered list has rows, so it reruns when the list switches
            // between empty and non-empty, not on every change of list3.
            p_2.f(hasItems, (kotlin.jvm.functions.Function2) objRememberedValue8, composer);

            // Outer box filling the screen
            w.x_2 fillMaxSize = q0_2.c;
            r0_2 boxPolicy = w.m_2.d(k1.b_2.i, false);
            long keyHash = composer.T;
            j1_2 currentCompositionLocalMap = composer.l();
            k1.p_2 modifierC = k1.a_2.c(fillMaxSize, composer);
            int hash = (int) (keyHash ^ keyHash >>> 32);
            z_2 nodeFactory = k2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            p_2.C(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionLocalMap = k2.f_2.d;
            p_2.C(currentCompositionLocalMap, setCompositionLocalMap, composer);
            Integer hashKey = hash;
            k2.e_2 setCompositeKeyHash = k2.f_2.f;
            p_2.C(hashKey, setCompositeKeyHash, composer);
            k2.d_2 onKeyHashSet = k2.f_2.g;
            p_2.y(composer, onKeyHashSet);
            k2.e_2 setModifier = k2.f_2.c;
            p_2.C(modifierC, setModifier, composer);

            // Row beside the side menu
            k1.p_2 rowPadding = w.b_2.p(fillMaxSize, ProfileComposables.avatarSize, 0.0F, 0.0F, 0.0F, 14);
            o0_2 rowPolicy = n0_2.a(w.g_2.a, k1.b_2.r, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            j1_2 currentCompositionLocalMap2 = composer.l();
            k1.p_2 modifierC2 = k1.a_2.c(rowPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(rowPolicy, setMeasurePolicy, composer);
            p_2.C(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            p_2.C(hash2, setCompositeKeyHash, composer);
            p_2.y(composer, onKeyHashSet);
            p_2.C(modifierC2, setModifier, composer);

            // Header column with title, selection count, search field and hint
            float contentWidth = ContentWidth;
            k1.m_2 modifier = k1.m_2.b;
            k1.p_2 widthModifier = q0_2.i(modifier, contentWidth);
            w.x_2 fillMaxHeight = q0_2.b;
            k1.p_2 sizedModifier = widthModifier.h(fillMaxHeight);
            float outerPadding = Dimens.outerPadding;
            float verticalInset = Insets.vertical;
            // The column has the fixed ContentWidth and full height, padded by outerPadding at the
            // start and verticalInset above and below.
            k1.p_2 columnPadding = w.b_2.p(sizedModifier, outerPadding, verticalInset, 0.0F, verticalInset, 4);
            w.u_2 columnPolicy = s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
            long keyHash3 = composer.T;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            j1_2 currentCompositionLocalMap3 = composer.l();
            k1.p_2 modifierC3 = k1.a_2.c(columnPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(columnPolicy, setMeasurePolicy, composer);
            p_2.C(currentCompositionLocalMap3, setCompositionLocalMap, composer);
            p_2.C(hash3, setCompositeKeyHash, composer);
            p_2.y(composer, onKeyHashSet);
            p_2.C(modifierC3, setModifier, composer);
            String title = o_2.T(R.string.sources_title, composer);
            long textPrimary = AppColors.textPrimary;
            z0_2.b(title, null, textPrimary, TextSizes.title, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            w.b_2.b(q0_2.c(modifier, Dimens.gapSmall), composer);
            // Drawn in textSecondary when nothing is selected and in textPrimary otherwise; the
            // set size is both the plural quantity and the format argument.
            z0_2.b(o_2.J(R.plurals.sources_chosen, ((Set) selectionState.getValue()).size(),
                    new Object[]{((Set) selectionState.getValue()).size()}, composer), null,
                    ((Set) selectionState.getValue()).isEmpty() ? AppColors.textSecondary : textPrimary, TextSizes.body, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            float gapMedium = Dimens.gapMedium;
            w.b_2.b(q0_2.c(modifier, gapMedium), composer);
            String str = (String) mutableState.getValue();
            boolean stateChanged = composer.f(mutableState);
            Object objRememberedValue9 = composer.N();
            if (stateChanged || objRememberedValue9 == empty) {
                // StateSetter writes new query text into mutableState; it is rebuilt only when the
                // state object itself changes.
                objRememberedValue9 = new StateSetter(mutableState, 12);
                composer.i0(objRememberedValue9);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) objRememberedValue9;
            int size = list3.size();
            Object objRememberedValue10 = composer.N();
            if (objRememberedValue10 == empty) {
                // Becomes the header's onClear, giving the keyboard search action access to the
                // shared focus requester; cached once because focusRequester never changes.
                objRememberedValue10 = new SourceCallback(focusRequester, 0);
                composer.i0(objRememberedValue10);
            }
            // The header gets the raw query but the size of the filtered list, so the count shows
            // how many rows match.
            MatchCountHeader(str, onQueryChange, size, (kotlin.jvm.functions.Function0) objRememberedValue10, composer, 0);
            w.b_2.b(q0_2.c(modifier, gapMedium), composer);
            z0_2.b(o_2.T(R.string.sources_hint, composer), null, AppColors.textSecondary, TextSizes.caption, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // Closes the header column; the message box or the grid follows as the row's next
            // child.
            composer.p(true);
            // An empty filtered list replaces the grid with a single message box filling the row.
            if (list3.isEmpty()) {
                composer.Y(1208713087);
                r0_2 emptyPolicy = w.m_2.d(k1.b_2.m, false);
                long keyHash4 = composer.T;
                int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                j1_2 currentCompositionLocalMap4 = composer.l();
                k1.p_2 modifierC4 = k1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                p_2.C(emptyPolicy, setMeasurePolicy, composer);
                p_2.C(currentCompositionLocalMap4, setCompositionLocalMap, composer);
                p_2.C(hash4, setCompositeKeyHash, composer);
                p_2.y(composer, onKeyHashSet);
                p_2.C(modifierC4, setModifier, composer);
                // The spinner shows only while loading and the unfiltered list is empty. If items
                // exist but none match, the no-match text shows even during loading.
                if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    composer.Y(-1785127174);
                    m0_2.a(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.p(false);
                } else if (!kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
                    composer.Y(-1785123622);
                    // Uses the trimmed query, so "  ann " is shown as "ann".
                    z0_2.b(o_2.U(R.string.chats_no_match, new Object[]{kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString()},
                            composer), null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.p(false);
                } else {
                    composer.Y(-1785120311);
                    z0_2.b(o_2.T(R.string.chats_empty, composer), null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262138);
                    composer.p(false);
                }
                // Closes the message box node, then the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1209218077);
                z.a_2 columns = new z.a_2(3);
                w.e_2 outerSpacing = w.g_2.g(outerPadding);
                w.e_2 mediumSpacing = w.g_2.g(gapMedium);
                float gapLarge = Dimens.gapLarge;
                float endInset = Insets.end;
                // Content padding is gapLarge at the start, verticalInset top and bottom and
                // Insets.end at the end.
                j0_2 contentPadding = new j0_2(gapLarge, verticalInset, endInset, verticalInset);
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight lets the grid fill the row width left after the header column, at
                // full height, and the shared focus requester is attached.
                k1.p_2 gridModifier = p1.d_2.k(q.l_2.l(new c0_2(1.0F, true).h(fillMaxHeight)), focusRequester);
                // Grid content is rebuilt when the filtered list, selection state, scope or app
                // changes.
                boolean contentChanged = composer.h(list3) | composer.f(selectionState) | composer.h(scopeHolder) | composer.h(app);
                Object objRememberedValue11 = composer.N();
                if (contentChanged || objRememberedValue11 == empty) {
                    objRememberedValue11 = new d0.SourcesGridContent(list3, scopeHolder, app, selectionState, 6);
                    composer.i0(objRememberedValue11);
                }
                w6.n_2.i(columns, gridModifier, gridState, contentPadding, mediumSpacing, outerSpacing, null, false, null,
                        (kotlin.jvm.functions.Function1) objRememberedValue11, composer, 1772544);
                composer.p(false);
            }
            composer.p(true);
            // ProfileScreen comes after the row in the outer box and gets the selection size and
            // loading flag read on this pass.
            int size2 = ((Set) selectionState.getValue()).size();
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            Object objRememberedValue12 = composer.N();
            if (objRememberedValue12 == empty) {
                // Second SourceCallback variant on the same focus requester, handed to
                // ProfileScreen as onFocusGrid.
                objRememberedValue12 = new SourceCallback(focusRequester, 1);
                composer.i0(objRememberedValue12);
            }
            kotlin.jvm.functions.Function0 onFocusGrid = (kotlin.jvm.functions.Function0) objRememberedValue12;
            // The shifts move each callback's change bits into ProfileScreen's slots: onProfile's
            // 0xe << 9 lands in 0x1c00 and onKind's 0x70 << 12 lands in 0x70000.
            ProfileComposables.ProfileScreen(ProfileStub.INSTANCE, size2, zBooleanValue, onProfile, onFocusGrid, onKind, (u0.f0_2) composer,
                    dirty << 9 & 0x1c00 | 6 | 0x70000 & dirty << 12);
            // Closes the outer box.
            composer.p(true);
        } else {
            composer.T();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope gets the original changed mask and both callbacks.
            recomposeScope.d = new ComposeLambda(changed, 21, onProfile, onKind);
        }
    }
}
