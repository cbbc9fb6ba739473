/*
 * Builds the profile screen as a Jetpack Compose UI: a header with the account avatar, display
 * name and first active username, then a column of rows for the plan, an optional ad-removal
 * offer, the chosen sources and the app version, with ProfileComposables.ProfileScreen drawn after
 * them in the same root box. ProfileScreen reads user, subscription, settings, source selection
 * and scanner loading state from the App reached through the Android context, decides which rows
 * to show, and builds each row through ProfileRow. Both functions keep per-parameter change flags
 * in an int `dirty`, three bits per parameter, and shift those bits when they forward a callback
 * so the callee reads the same flag. Per-call-site objects are fetched with composer.N, compared
 * with the `empty` sentinel, and only rebuilt and handed to composer.i0 when the sentinel comes
 * back or an input flag reports a change.
 */
package app.ui.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.AdInfo;
import app.api.ApiSettings;
import app.api.SubscriptionActive;
import app.api.SubscriptionState;
import app.auth.AppContextKt;
import app.auth.SuspendAction;
import app.common.ListBuilder;
import app.media.ui.ProfileComposables;
import app.media.ui.ProfileData;
import app.tasks.AdRemovalEffect;
import app.ui.common.InvokeAction;
import app.ui.restart.ProfileScreenUpdate;
import callbacks.StateCallbacks;
import input.KeyHandlers;
import ui.UserNames;
import ui.style.AppTheme;
import ui.style.AvatarDefaults;
import ui.style.AvatarImage;
import app.ui.theme.Dimensions;
import ui.style.IconSizes;
import ui.style.Icons;
import app.ui.theme.Shapes;
import ui.style.Spacings;
import ui.style.Typography;

import kotlin.Unit;

import dev.brilafen.App;
import dev.brilafen.R;

import kotlin.collections.EmptySet;

import i2.r0_2;

import j1.o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Set;

import k2.d_2;
import k2.f_2;
import k2.g_2;
import k2.z_2;

import org.drinkless.tdlib.TdApi;

import p1.x_2;

import r0.z0_2;

import r1.h0_2;
import r1.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.l2_2;
import ui.state.o1_2;
import ui.state.p_2;
import ui.state.w0_2;

import w.c0_2;
import w.n0_2;
import w.o0_2;
import w.q0_2;
import w.u_2;

import x1.g0_2;

public abstract class ProfileScreenKt {
    /**
     * ProfileRow passes this value to q0_2.d for every row's modifier, so all rows get the same
     * value.
     */
    public static final float AvatarSize = 72;
    public static final float MaxContentWidth = 720;

    /**
     * Takes four non-null callbacks: onExit feeds the back action, onRemoveAds only the ad row,
     * onSources both the sources row and the trailing ProfileComposables call, and onKind only
     * that trailing call. When the body is skipped, composer.T runs instead, and in both cases the
     * scope built at the end re-invokes this function with the same four callbacks and the
     * caller's `changed`.
     */
    public static final void ProfileScreen(kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onRemoveAds, kotlin.jvm.functions.Function0 onSources, Function1 onKind, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onRemoveAds, "onRemoveAds");
        Intrinsics.checkNotNullParameter(onSources, "onSources");
        Intrinsics.checkNotNullParameter(onKind, "onKind");
        composer.Z(-115686568);
        // Each callback owns a three-bit slot: onExit bits 1-3, onRemoveAds 4-6, onSources 7-9,
        // onKind 10-12. A slot gets its higher value (4, 32, 256, 2048) when composer.h returns
        // true and its lower one (2, 16, 128, 1024) otherwise, e.g. only onSources true gives 2 |
        // 16 | 256 | 1024 = 1298 before `changed` is ORed in.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onRemoveAds) ? 32 : 16) | (composer.h(onSources) ? 256 : 128)
                | (composer.h(onKind) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lowest bit of each slot; the result equals 1170 (2 + 16 + 128
        // + 1024) only when bit 0 is clear and every slot holds its lower value, so the body runs
        // whenever any callback got its higher value.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context from the composition locals must be one that AppContextKt.asApp accepts,
            // since every repository read below goes through the returned App.
            App app = AppContextKt.asApp((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // Five sources are turned into l2_2 holders, and their getValue calls further down
            // give the values this pass draws with.
            l2_2 userState = u9.a_2.m(app.accounts().user, composer);
            l2_2 planState = u9.a_2.m(app.licenseRepository().subscriptionState, composer);
            l2_2 settingsState = u9.a_2.m(app.licenseRepository().settings, composer);
            // Unlike the other reads, this one supplies EmptySet as the starting value, so the
            // sources row and the source count start at 0 until the selection yields a value.
            l2_2 sourceIdsState = u9.a_2.l(app.sources().selection, EmptySet.INSTANCE, composer);
            l2_2 scanningState = u9.a_2.m(app.chatScanner.getValue().getLoading(), composer);
            // True only when the onExit slot holds 4, i.e. composer.h reported onExit as changed;
            // with 2 the stored action is reused.
            int exitChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.N();
            u0.c_2 empty = u0.j_2.a;
            if (exitChanged != 0 || backAction == empty) {
                backAction = new InvokeAction(onExit, 5);
                composer.i0(backAction);
            }
            // The back action is wrapped once in InvokeAction with tag 5 and rebuilt only when
            // onExit changes, so a new onExit from the caller is what the handler calls.
            a.a_2.a(false, (kotlin.jvm.functions.Function0) backAction, composer, 0, 1);
            boolean appChanged = composer.h(app);
            Object loadEffect = composer.N();
            // The loader is rebuilt only when the App instance differs from the last pass.
            if (appChanged || loadEffect == empty) {
                loadEffect = new SuspendAction(app, null, 1);
                composer.i0(loadEffect);
            }
            Function2 loadTask = (Function2) loadEffect;
            // Unit.INSTANCE is a constant first argument, so the key never varies and only the
            // loadTask object depends on the App.
            p_2.f(Unit.INSTANCE, loadTask, composer);
            AdInfo adInfo = ((ApiSettings) settingsState.getValue()).adInfo;
            SubscriptionState subscription = (SubscriptionState) planState.getValue();
            SubscriptionActive subscriptionActive;
            // Only a SubscriptionActive counts as a paid plan; any other SubscriptionState leaves
            // subscriptionActive null and the plan row shows the free text.
            if (subscription instanceof SubscriptionActive) {
                subscriptionActive = (SubscriptionActive) subscription;
            } else {
                subscriptionActive = null;
            }
            boolean showAdRemoval;
            // The ad row shows only with no active subscription and non-null adInfo: subscribed
            // gives false whatever adInfo is, and free with null adInfo also gives false.
            if (subscriptionActive == null && adInfo != null) {
                showAdRemoval = true;
            } else {
                showAdRemoval = false;
            }
            // The two x_2 objects are created on the first pass only, with no input check, so the
            // plan and ad rows keep the same objects across passes.
            Object planFocusHolder = composer.N();
            if (planFocusHolder == empty) {
                planFocusHolder = new x_2();
                composer.i0(planFocusHolder);
            }
            x_2 planFocus = (x_2) planFocusHolder;
            Object adFocusHolder = composer.N();
            if (adFocusHolder == empty) {
                adFocusHolder = new x_2();
                composer.i0(adFocusHolder);
            }
            x_2 adFocus = (x_2) adFocusHolder;
            Boolean showAdRemovalKey = showAdRemoval;
            // AdRemovalEffect captures showAdRemoval and both focus objects, and is rebuilt when
            // showAdRemoval flips; showAdRemovalKey is then passed to p_2.f alongside it, so a
            // flip also changes that first argument.
            boolean showChanged = composer.g(showAdRemoval);
            Object focusEffect = composer.N();
            if (showChanged || focusEffect == empty) {
                focusEffect = new AdRemovalEffect(showAdRemoval, adFocus, planFocus, null);
                composer.i0(focusEffect);
            }
            p_2.f(showAdRemovalKey, (Function2) focusEffect, composer);
            w.x_2 fillMaxSize = q0_2.c;
            // The root node uses the fillMaxSize modifier and k1.b_2.i; the content column and the
            // ProfileComposables call are both built inside it.
            r0_2 rootPolicy = w.m_2.d(k1.b_2.i, false);
            long rootKey = composer.T;
            j1_2 rootLocals = composer.l();
            k1.p_2 rootModifier = k1.a_2.c(fillMaxSize, composer);
            g_2.f.getClass();
            z_2 nodeFactory = f_2.b;
            // Each node is built with the same sequence: composer.b0, composer.k with nodeFactory
            // when composer.S is true or composer.l0 otherwise, then its policy, locals, hash and
            // modifier passed with their f_2 setters; later nodes do the hash step through
            // o4.d_2.t.
            composer.b0();
            // Folds the 64-bit key into an int by XORing its high half onto its low half, e.g. key
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = f_2.e;
            p_2.C(rootPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = f_2.d;
            p_2.C(rootLocals, setLocals, composer);
            Integer rootHashKey = rootHash;
            k2.e_2 setHash = f_2.f;
            p_2.C(rootHashKey, setHash, composer);
            d_2 applyHash = f_2.g;
            p_2.y(composer, applyHash);
            k2.e_2 setModifier = f_2.c;
            p_2.C(rootModifier, setModifier, composer);
            // The start padding is ProfileComposables.avatarSize plus contentPadding, while end
            // and vertical padding come from Dimensions; changing avatarSize therefore also moves
            // this column.
            float railWidth = ProfileComposables.avatarSize;
            float contentPadding = Spacings.contentPadding;
            float paddingEnd = Dimensions.screenPaddingEnd;
            float paddingVertical = Dimensions.screenPaddingVertical;
            // Content sits to the right of the side menu
            k1.p_2 columnModifier = q0_2.j(w.b_2.o(fillMaxSize, railWidth + contentPadding, paddingVertical, paddingEnd, paddingVertical));
            w.a_2 top = w.g_2.b;
            k1.e_2 start = k1.b_2.t;
            u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(columnPolicy, setMeasurePolicy, composer);
            p_2.C(columnLocals, setLocals, composer);
            o4.d_2.t(columnHash, composer, setHash, composer, applyHash);
            p_2.C(columnMaterialized, setModifier, composer);
            k1.f_2 centerVertically = k1.b_2.s;
            // The header row centres the avatar and the name column vertically against each other.
            o0_2 headerPolicy = n0_2.a(w.g_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            j1_2 headerLocals = composer.l();
            k1.m_2 companion = k1.m_2.b;
            k1.p_2 headerMaterialized = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(headerPolicy, setMeasurePolicy, composer);
            p_2.C(headerLocals, setLocals, composer);
            o4.d_2.t(headerHash, composer, setHash, composer, applyHash);
            p_2.C(headerMaterialized, setModifier, composer);
            // Thumbnail bytes are used only when the user, its profilePhoto and the minithumbnail
            // are all non-null; any missing link passes null to AvatarImage.show.
            TdApi.User photoUser = (TdApi.User) userState.getValue();
            TdApi.ProfilePhoto profilePhoto;
            TdApi.Minithumbnail minithumbnail;
            byte[] thumbnail;
            if (photoUser != null && (profilePhoto = photoUser.profilePhoto) != null
                    && (minithumbnail = profilePhoto.minithumbnail) != null) {
                thumbnail = minithumbnail.data;
            } else {
                thumbnail = null;
            }
            // With no user the avatar gets "" as its name, while the name text below falls back to
            // R.string.account_unknown instead.
            TdApi.User avatarUser = (TdApi.User) userState.getValue();
            String avatarName;
            if (avatarUser != null) {
                avatarName = UserNames.displayName(avatarUser);
            } else {
                avatarName = null;
            }
            AvatarImage.show(thumbnail, avatarName == null ? "" : avatarName, AvatarDefaults.Placeholder, composer, 0);
            // A spacer of contentPadding separates the avatar from the name column.
            w.b_2.b(q0_2.i(companion, contentPadding), composer);
            u_2 namePolicy = w.s_2.a(top, start, composer, 0);
            long nameKey = composer.T;
            int nameHash = (int) (nameKey ^ nameKey >>> 32);
            j1_2 nameLocals = composer.l();
            k1.p_2 nameMaterialized = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(namePolicy, setMeasurePolicy, composer);
            p_2.C(nameLocals, setLocals, composer);
            o4.d_2.t(nameHash, composer, setHash, composer, applyHash);
            p_2.C(nameMaterialized, setModifier, composer);
            TdApi.User nameUser = (TdApi.User) userState.getValue();
            String name;
            if (nameUser != null) {
                name = UserNames.displayName(nameUser);
            } else {
                name = null;
            }
            // The two branches pass different constants to composer.Y, so the fallback lookup and
            // the plain-name path are kept apart; both end with composer.p(false).
            if (name == null) {
                composer.Y(126329802);
                name = o_2.T(R.string.account_unknown, composer);
            } else {
                composer.Y(126329089);
            }
            composer.p(false);
            z0_2.b(name, null, AppTheme.textPrimary, Typography.titleFontSize, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            TdApi.User usernameUser = (TdApi.User) userState.getValue();
            TdApi.Usernames usernames;
            String[] activeUsernames;
            String username;
            // Only the first active username is shown; a null Usernames, a null array or an empty
            // array all give null and skip the line.
            if (usernameUser != null && (usernames = usernameUser.usernames) != null
                    && (activeUsernames = usernames.activeUsernames) != null) {
                username = kotlin.collections.ArraysKt.firstOrNull(activeUsernames);
            } else {
                username = null;
            }
            if (username == null) {
                composer.Y(-378461426);
                composer.p(false);
            } else {
                composer.Y(-378461425);
                // The username is shown with an "@" prefix, so "sample" becomes "@sample", in the
                // secondary text colour and body size.
                z0_2.b("@".concat(username), null, AppTheme.textSecondary, Typography.bodyFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                composer.p(false);
            }
            // These two calls pair with the composer.b0 calls of the name column and the header
            // row.
            composer.p(true);
            composer.p(true);
            // sectionSpacing separates the header from the rows column.
            w.b_2.b(q0_2.c(companion, Spacings.sectionSpacing), composer);
            // Rows in this column are spaced by itemSpacing.
            w.e_2 rowsArrangement = w.g_2.g(Spacings.itemSpacing);
            k1.p_2 rowsModifier = q.l_2.l(companion);
            u_2 rowsPolicy = w.s_2.a(rowsArrangement, start, composer, 0);
            long rowsKey = composer.T;
            int rowsHash = (int) (rowsKey ^ rowsKey >>> 32);
            j1_2 rowsLocals = composer.l();
            k1.p_2 rowsMaterialized = k1.a_2.c(rowsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(rowsPolicy, setMeasurePolicy, composer);
            p_2.C(rowsLocals, setLocals, composer);
            o4.d_2.t(rowsHash, composer, setHash, composer, applyHash);
            p_2.C(rowsMaterialized, setModifier, composer);
            x1.f_2 planIcon = j2.b_2.D();
            String planTitle = o_2.T(R.string.profile_plan, composer);
            String planSubtitle;
            // Three cases: no active subscription gives plan_free, an active one with null
            // expiresAt gives plan_lifetime, and otherwise the expiry date is inserted into
            // plan_until.
            if (subscriptionActive == null) {
                composer.Y(-1913466808);
                planSubtitle = o_2.T(R.string.plan_free, composer);
                composer.p(false);
            } else {
                Long expiresAt = subscriptionActive.expiresAt;
                if (expiresAt == null) {
                    composer.Y(-1913464084);
                    planSubtitle = o_2.T(R.string.plan_lifetime, composer);
                    composer.p(false);
                } else {
                    composer.Y(-1913461671);
                    // expiresAt is read as milliseconds since the epoch and formatted with the
                    // default locale's date style, so the text follows the device locale.
                    String expiryDate = DateFormat.getDateInstance().format(new Date(expiresAt.longValue()));
                    Intrinsics.checkNotNullExpressionValue(expiryDate, "format(...)");
                    planSubtitle = o_2.U(R.string.plan_until, new Object[]{expiryDate}, composer);
                    composer.p(false);
                }
            }
            // The plan subtitle uses the accent colour when subscribed and the secondary text
            // colour when free.
            long planColor = subscriptionActive != null ? AppTheme.accent : AppTheme.textSecondary;
            // defaults 32 sets only the onClick default, so the plan row gets null onClick and no
            // chevron, while the given planColor is kept as the subtitle colour.
            ProfileRow(planIcon, planTitle, p1.d_2.k(companion, planFocus), planSubtitle, planColor, null, composer, 0, 32);
            if (showAdRemoval) {
                composer.Y(812840022);
                x1.f_2 adIcon = j2.b_2.D();
                String adTitle = o_2.T(R.string.ad_remove, composer);
                String adSubtitle;
                // showAdRemoval already requires adInfo to be non-null here, so the upsell text is
                // used only when adInfo.label is null.
                if (adInfo != null) {
                    adSubtitle = adInfo.label;
                } else {
                    adSubtitle = null;
                }
                if (adSubtitle == null) {
                    composer.Y(-1913436563);
                    adSubtitle = o_2.T(R.string.profile_upsell, composer);
                } else {
                    composer.Y(-1913437059);
                }
                composer.p(false);
                // onRemoveAds' slot, bits 4-6, shifted left by 12 lands in ProfileRow's onClick
                // slot, bits 16-18: a changed flag of 32 becomes 131072. defaults 16 replaces the
                // 0L colour with textSecondary.
                ProfileRow(adIcon, adTitle, p1.d_2.k(companion, adFocus), adSubtitle, 0L, onRemoveAds, composer, dirty << 12 & 0x70000, 16);
                composer.p(false);
            } else {
                composer.Y(813201916);
                composer.p(false);
            }
            // The set size both selects the plural form and fills the format argument, e.g. three
            // selected sources pick the form for 3 and show 3. onSources moves from bits 7-9 to
            // 16-18 via the shift by 9; defaults 20 gives a default modifier and subtitle colour.
            ProfileRow(Icons.folder, o_2.T(R.string.sources_title, composer), null,
                    o_2.J(R.plurals.sources_chosen, ((Set) sourceIdsState.getValue()).size(),
                    new Object[]{((Set) sourceIdsState.getValue()).size()}, composer), 0L, onSources, composer, dirty << 9 & 0x70000, 20);
            // Filled.Info vector, built once and cached
            x1.f_2 infoIcon = j2.b_2.b;
            if (infoIcon == null) {
                // The built vector is stored in the static j2.b_2.b, so only the first pass that
                // finds it null builds it. Each of the three subpaths starts with path.k and ends
                // with path.f.
                x1.e_2 iconBuilder = new x1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                r1.n0_2 fill = new r1.n0_2(r_2.b);
                c5.d_2 path = new c5.d_2(1);
                path.k(12.0F, 2.0F);
                x1.k_2 curve = new x1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                ArrayList nodes = path.a;
                nodes.add(curve);
                nodes.add(new x1.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                nodes.add(new x1.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.m(-6.0F);
                path.h(2.0F);
                path.m(6.0F);
                path.f();
                path.k(13.0F, 9.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.m(2.0F);
                path.f();
                x1.e_2.a(iconBuilder, nodes, fill, 14336);
                infoIcon = iconBuilder.b();
                j2.b_2.b = infoIcon;
            }
            // defaults 60 sets the modifier, subtitle, subtitle-colour and onClick defaults, so
            // the version row shows only its title, made from profile_version with "1.3.2" and 7,
            // and has no chevron.
            ProfileRow(infoIcon, o_2.U(R.string.profile_version, new Object[]{"1.3.2", 7}, composer), null, null, 0L, null, composer, 0, 60);
            composer.p(true);
            composer.p(true);
            // sourceCount and scanning are read again from the same states as the rows, so both
            // parts of the screen show the same pass's values.
            int sourceCount = ((Set) sourceIdsState.getValue()).size();
            boolean scanning = (Boolean) scanningState.getValue();
            Object menuActionHolder = composer.N();
            if (menuActionHolder == empty) {
                // ListBuilder(14) is created once and passed as a Function0 to the trailing
                // ProfileComposables call; nothing here rebuilds it.
                menuActionHolder = new ListBuilder(14);
                composer.i0(menuActionHolder);
            }
            kotlin.jvm.functions.Function0 menuAction = (kotlin.jvm.functions.Function0) menuActionHolder;
            // After shifting by 6, onSources' bits 7-9 land in 13-15 (0xe000) and onKind's bits
            // 10-12 in 16-18 (0x70000), matching those callbacks' positions as the fifth and sixth
            // arguments; 0xc06 supplies fixed flags for the first and fourth.
            int shifted = dirty << 6;
            ProfileComposables.ProfileScreen(ProfileData.INSTANCE, sourceCount, scanning, menuAction, onSources, onKind, (u0.f0_2) composer, 0x70000 & shifted | (0xe000 & shifted | 0xc06));
            composer.p(true);
        } else {
            composer.T();
        }
        // The update captures the original `changed`, not the widened `dirty`, so flags computed
        // during this call are not carried into later passes.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenUpdate(onExit, onRemoveAds, onSources, onKind, changed, 3);
        }
    }

    /**
     * Draws one clickable row: icon box, title, optional subtitle and, when onClick is non-null, a
     * trailing chevron. `defaults` bits 4, 8, 0x10 and 0x20 make modifier, subtitle, subtitleColor
     * and onClick fall back to the companion modifier, null, textSecondary and null; icon and
     * title have no default.
     */
    public static final void ProfileRow(x1.f_2 icon, String title, k1.p_2 modifier, String subtitle, long subtitleColor, kotlin.jvm.functions.Function0 onClick, f0_2 composer, int changed, int defaults) {
        composer.Z(122440057);
        int dirty;
        // A slot is computed here only when the caller left its bits clear; otherwise the caller's
        // flags for that parameter are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.p_2 rowModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot, so its own argument value is not
            // compared.
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String rowSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            rowSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            rowSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            rowSubtitle = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            // When subtitleColor is defaulted, 8192 is chosen without calling composer.e, since
            // the argument will be replaced.
            dirty |= (defaults & 0x10) == 0 && composer.e(subtitleColor) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 rowOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            rowOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            rowOnClick = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            rowOnClick = onClick;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots; 74898 means every slot
        // holds its lower value, so the body runs as soon as any argument is flagged as changed.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            k1.m_2 companion = k1.m_2.b;
            // In this branch the passed values are kept and no defaults are substituted; only a
            // defaulted subtitleColor has its flag bits cleared. The else branch is the only place
            // defaults are applied.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = companion;
                }
                if (subtitleDefault != 0) {
                    rowSubtitle = null;
                }
                if ((defaults & 0x10) != 0) {
                    subtitleColor = AppTheme.textSecondary;
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    rowOnClick = null;
                }
            }
            composer.q();
            // The focus flag starts false on the first pass and is kept for later passes; title,
            // icon, background and subtitle colours all switch on it.
            Object focusedHolder = composer.N();
            u0.c_2 empty = u0.j_2.a;
            if (focusedHolder == empty) {
                focusedHolder = p_2.v(Boolean.FALSE);
                composer.i0(focusedHolder);
            }
            w0_2 focused = (w0_2) focusedHolder;
            long contentColor;
            if ((Boolean) focused.getValue()) {
                contentColor = AppTheme.focusedContent;
            } else {
                contentColor = AppTheme.textPrimary;
            }
            k1.f_2 centerVertically = k1.b_2.s;
            // The row modifier goes through q0_2.b with 1.0F and q0_2.d with AvatarSize, and then
            // o1.f_2.a with Shapes.row, before the background is added.
            k1.p_2 clipped = o1.f_2.a(q0_2.d(q0_2.b(rowModifier, 1.0F), ProfileScreenKt.AvatarSize), Shapes.row);
            // focusedSurface when focused, otherwise the plain surface colour.
            long rowBackground = ((Boolean) focused.getValue()).booleanValue() ? AppTheme.focusedSurface : AppTheme.surface;
            h0_2 rectangle = r1.y_2.b;
            k1.p_2 withBackground = q.l_2.g(clipped, rowBackground, rectangle);
            Object focusHandler = composer.N();
            if (focusHandler == empty) {
                // StateCallbacks is given the `focused` holder and is created once, so the same
                // callback object is attached on every pass.
                focusHandler = new StateCallbacks(focused, 18);
                composer.i0(focusHandler);
            }
            k1.p_2 focusTracked = p1.d_2.t(withBackground, (Function1) focusHandler);
            Object eventHandler = composer.N();
            if (eventHandler == empty) {
                // KeyHandlers(27) is also created once and attached after the focus callback.
                eventHandler = new KeyHandlers(27);
                composer.i0(eventHandler);
            }
            k1.p_2 eventHandled = p1.d_2.i(focusTracked, (Function1) eventHandler);
            Object interactionHolder = composer.N();
            if (interactionHolder == empty) {
                interactionHolder = new u.k_2();
                composer.i0(interactionHolder);
            }
            u.k_2 interactions = (u.k_2) interactionHolder;
            // True only when the onClick slot, bits 16-18, equals 131072, i.e. the caller or
            // composer.h flagged onClick as changed; then the click action is rebuilt around the
            // new callback.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.N();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new InvokeAction(rowOnClick, 6);
                composer.i0(clickAction);
            }
            k1.p_2 clickable = q.l_2.j(eventHandled, interactions, null, false, null, (kotlin.jvm.functions.Function0) clickAction, 28);
            float rowSpacing = Spacings.rowSpacing;
            k1.p_2 padded = w.b_2.m(clickable, rowSpacing, Spacings.rowPaddingVertical);
            o0_2 rowPolicy = n0_2.a(w.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(padded, composer);
            g_2.f.getClass();
            z_2 nodeFactory = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = f_2.e;
            p_2.C(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = f_2.d;
            p_2.C(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            k2.e_2 setHash = f_2.f;
            p_2.C(rowHashKey, setHash, composer);
            d_2 applyHash = f_2.g;
            p_2.y(composer, applyHash);
            k2.e_2 setModifier = f_2.c;
            p_2.C(rowMaterialized, setModifier, composer);
            k1.p_2 iconBox = o1.f_2.a(q0_2.f(companion, IconSizes.largeSize), Shapes.iconBox);
            long iconBackground;
            if ((Boolean) focused.getValue()) {
                // When focused, the icon box uses focusedContent at 0.08 alpha instead of
                // iconBackground.
                iconBackground = r_2.b(0.08F, AppTheme.focusedContent);
            } else {
                iconBackground = AppTheme.iconBackground;
            }
            k1.p_2 iconBoxBackground = q.l_2.g(iconBox, iconBackground, rectangle);
            r0_2 iconBoxPolicy = w.m_2.d(k1.b_2.m, false);
            long iconBoxKey = composer.T;
            int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
            j1_2 iconBoxLocals = composer.l();
            k1.p_2 iconBoxMaterialized = k1.a_2.c(iconBoxBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(iconBoxPolicy, setMeasurePolicy, composer);
            p_2.C(iconBoxLocals, setLocals, composer);
            o4.d_2.t(iconBoxHash, composer, setHash, composer, applyHash);
            p_2.C(iconBoxMaterialized, setModifier, composer);
            k1.p_2 iconModifier = q0_2.f(companion, IconSizes.smallSize);
            l2_2 focusedState = focused;
            // dirty & 0xe carries the icon's own slot to the icon call, ORed with 0x30 for its
            // second, null argument.
            r0.l_2.b(icon, null, iconModifier, contentColor, composer, dirty & 0xe | 0x30, 0);
            composer.p(true);
            w.b_2.b(q0_2.i(companion, rowSpacing), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            c0_2 weight = new c0_2(1.0F, true);
            u_2 textPolicy = w.s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            j1_2 textLocals = composer.l();
            k1.p_2 textMaterialized = k1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(textPolicy, setMeasurePolicy, composer);
            p_2.C(textLocals, setLocals, composer);
            o4.d_2.t(textHash, composer, setHash, composer, applyHash);
            p_2.C(textMaterialized, setModifier, composer);
            long titleSize = Typography.bodyFontSize;
            z2.j_2 fontWeight = z2.j_2.m;
            // dirty >> 3 & 0xe moves the title's slot from bits 4-6 down to bits 1-3, where the
            // text call expects its first argument's flag.
            z0_2.b(title, null, contentColor, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x180000, 24960,
                    241578);
            if (rowSubtitle != null) {
                composer.Y(1448705023);
                // The subtitle uses focusedContent at 0.7 alpha while focused and subtitleColor
                // otherwise; dirty >> 9 & 0xe moves its slot from bits 10-12 to bits 1-3.
                z0_2.b(rowSubtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? r_2.b(0.7F, AppTheme.focusedContent) : subtitleColor, Typography.captionFontSize, null, 0L,
                        null, 0L, 2, false, 2, 0, null, composer, dirty >> 9 & 0xe, 24960, 241642);
                composer.p(false);
            } else {
                composer.Y(1448980303);
                composer.p(false);
            }
            composer.p(true);
            // The chevron, U+203A in the headline size, appears only for rows with a click
            // callback, after a rowSpacing gap.
            if (rowOnClick != null) {
                composer.Y(283678989);
                w.b_2.b(q0_2.i(companion, rowSpacing), composer);
                z0_2.b("\u203a", null, contentColor, Typography.headlineFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                composer.p(false);
            } else {
                composer.Y(283825061);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        // The update gets the resolved modifier, subtitle, colour and callback together with the
        // original `changed` and `defaults`.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileRowUpdate(icon, title, rowModifier, rowSubtitle, subtitleColor, rowOnClick, changed, defaults);
        }
    }
}
