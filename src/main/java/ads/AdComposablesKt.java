/*
 * Composable functions for an ad flow. showRemoveAdsDialog lays out a box, a column and a row, and
 * works out a countdown from two remembered counters. It embeds loadAd, which shows a spinner
 * while its ad holder is null and otherwise builds an image loader and a player view for the ad.
 * showBanner caches an n0_2 built from the font resolver, density and layout direction, and hands
 * it to BannerContent. Each function derives change bits for its parameters, takes an else branch
 * calling composer.T() when its check fails, and ends by storing a restart object built from its
 * own arguments.
 */
package ads;

import app.core.BannerRestart;
import app.core.AdSafetyTimer;
import app.core.RemoveAdsDialogRestart;

import app.classifier.AdPlayerEffect;
import app.classifier.AdDoneEffect;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.PlaybackEffects;

import b5.o_2;
import b5.q_2;

import app.tasks.BannerContent;

import dev.brilafen.R;

import e1.n_2;

import i2.r0_2;

import k2.z_2;

import l2.j1_2;

import p1.x_2;

import q.l_2;

import app.ui.effects.AdDialogEffects;

import app.api.t;

import r0.m0_2;
import r0.z0_2;

import r1.y_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.telegram.TdClient;

import ui.style.AdSpacing;
import ui.style.AdColors;

import ui.state.f0_2;
import ui.state.j_2;
import ui.state.l2_2;
import ui.state.m2;
import ui.state.o1_2;
import ui.state.p_2;
import ui.state.w0_2;

import u4.a0_2;

import v2.n0_2;

import w.o0_2;
import w.q0_2;
import w.s_2;
import w.u_2;

public abstract class AdComposablesKt {
    public static final float smallSpacing = 40;
    public static final float largeSpacing = 64;
    public static final float bannerHeight = AdSpacing.large;

    public static final void loadAd(String str, kotlin.jvm.functions.Function1 onDismiss, Function3 onResult, f0_2 composer, int $changed) {
        composer.Z(-242963310);
        // Change bits sit in one slot per parameter: str in 0xe, onDismiss in 0x70 and onResult in
        // 0x380. In each slot 4, 32 or 256 marks the value as changed and 2, 16 or 128 marks it as
        // unchanged. A nonzero slot in $changed is kept as the caller set it, and only an empty
        // slot is computed here.
        int dirty = ($changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int fullDirty = ($changed & 384) == 0 ? dirty | (composer.h(onResult) ? 256 : 128) : dirty;
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when all
        // three slots read unchanged and bit 1 is clear. For example, 2|16|128 = 146 gives false,
        // while a changed str gives 4|16|128 = 148, and 148 & 147 = 144 gives true.
        if (composer.Q(fullDirty & 1, (fullDirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The TdClient comes from the app object behind the composer's Context, and the same
            // client goes to PlaybackEffects and to the data source factory below.
            TdClient net = app.auth.AppContextKt.asApp(context).telegram();
            int strDirty = fullDirty & 0xe;
            Object rememberedValue = composer.N();
            u0.c_2 empty = j_2.a;
            // Both holders (ad = null, done = false) are replaced whenever str is marked changed,
            // so a new id starts with an empty ad and a false done flag.
            if (strDirty == 4 || rememberedValue == empty) {
                rememberedValue = p_2.v(null);
                composer.i0(rememberedValue);
            }
            l2_2 ad = (w0_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (strDirty == 4 || rememberedValue2 == empty) {
                rememberedValue2 = p_2.v(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            l2_2 done = (w0_2) rememberedValue2;
            // PlaybackEffects is rebuilt when str changes or when the client or either holder is a
            // different instance. It gets the ad and done holders that are read further down.
            boolean loadKeysChanged = strDirty == 4 | composer.h(net) | composer.f(ad) | composer.f(done);
            Object loadEffect = composer.N();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new PlaybackEffects(net, str, ad, done, null, 14);
                composer.i0(loadEffect);
            }
            p_2.f(str, (Function2) loadEffect, composer);
            // The current done value is the first argument of the p_2.f call for AdDoneEffect,
            // which also holds onDismiss and the done holder.
            final boolean booleanValue = (Boolean) done.getValue();
            int dismissDirty = fullDirty & 0x70;
            boolean dismissChanged = composer.f(done) | dismissDirty == 32;
            Object rememberedValue3 = composer.N();
            if (dismissChanged || rememberedValue3 == empty) {
                rememberedValue3 = new AdDoneEffect(onDismiss, done, null, 12);
                composer.i0(rememberedValue3);
            }
            p_2.f(Boolean.valueOf(booleanValue), (Function2) rememberedValue3, composer);
            app.chats.AdVideo ad2 = (app.chats.AdVideo) ad.getValue();
            // While ad is null, only the spinner is drawn and the method returns before any loader
            // is built. The restart object stored here uses variant 0, which makes the same loadAd
            // call as the variant 1 object stored at the end.
            if (ad2 == null) {
                composer.Y(-1099419418);
                m0_2.a(null, AdColors.spinner, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.p(false);
                o1_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new AdContentWrapper(str, onDismiss, onResult, $changed, 0);
                }
                return;
            }
            composer.Y(-1099348304);
            composer.p(false);
            // The loader is rebuilt only when ad2.getFileId() changes, not on every pass.
            boolean adIdChanged = composer.d(ad2.getFileId());
            Object rememberedValue4 = composer.N();
            if (adIdChanged || rememberedValue4 == empty) {
                // The loader reads ad data through a TdlibDataSourceFactory wrapping net. Each
                // setting is preceded by a check on !builder.x, and x is set true only just before
                // a0_2 is built, so any new setting must go above that line.
                u4.k_2 builder = new u4.k_2(context);
                q_2 factory = new q_2(new r.TdlibDataSourceFactory(net));
                o4.j_2.A(!builder.x);
                builder.d = new o_2(2, factory);
                n4.d_2 bytes = new n4.d_2(3);
                o4.j_2.A(!builder.x);
                builder.j = bytes;
                builder.k = true;
                o4.j_2.A(!builder.x);
                builder.x = true;
                rememberedValue4 = new a0_2(builder);
                composer.i0(rememberedValue4);
            }
            u4.m_2 imageLoader = (u4.m_2) rememberedValue4;
            kotlin.jvm.internal.Intrinsics.checkNotNull(imageLoader);
            // AdPlayerEffect is recreated when the loader, onDismiss or the ad object changes, and
            // p_2.d receives the loader as its first argument.
            boolean displayChanged = composer.h(imageLoader) | dismissDirty == 32 | composer.f(ad2);
            Object rememberedValue5 = composer.N();
            if (displayChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AdPlayerEffect(imageLoader, ad2, onDismiss, 15);
                composer.i0(rememberedValue5);
            }
            p_2.d(imageLoader, (kotlin.jvm.functions.Function1) rememberedValue5, composer);
            // AdDialogEffects is given the ticks holder returned by p_2.A for onResult, not
            // onResult itself, so it is rebuilt only when ticks or the loader changes.
            w0_2 ticks = p_2.A(onResult, composer);
            boolean resultChanged = composer.f(ticks) | composer.h(imageLoader);
            Object rememberedValue6 = composer.N();
            if (resultChanged || rememberedValue6 == empty) {
                rememberedValue6 = new AdDialogEffects(imageLoader, ticks, null, 9);
                composer.i0(rememberedValue6);
            }
            p_2.f(imageLoader, (Function2) rememberedValue6, composer);
            j2.b_2.c(imageLoader, q0_2.c(q0_2.b(k1.m_2.b, 1.0f), 400), 0, composer, 48);
        } else {
            composer.T();
        }
        // Both the full pass and the else branch end here; only the spinner path leaves earlier.
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.d = new AdContentWrapper(str, onDismiss, onResult, $changed, 1);
    }

    public static final void showBanner(String str, k1.p_2 modifier, f0_2 composer, int $changed) {
        composer.Z(-209881006);
        // Unlike the other two functions, both slots are always computed, str as 4 or 2 and
        // modifier as 32 or 16, without looking at $changed. 19 is 1|2|16 and 18 is 2|16, so the
        // check fails only when both are unchanged and bit 1 is clear.
        int dirty = (composer.f(str) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            z2.d_2 fontResolver = (z2.d_2) composer.j(j1_2.k);
            m2 densityLocal = j1_2.h;
            h3.c_2 density = (h3.c_2) composer.j(densityLocal);
            h3.m_2 layoutDirection = (h3.m_2) composer.j(j1_2.n);
            // Layout direction is compared by its ordinal. The constant 8 also goes through
            // composer.d, so it takes part in the change test as well.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object rememberedValue = composer.N();
            u0.c_2 empty = j_2.a;
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new n0_2(fontResolver, density, layoutDirection);
                composer.i0(rememberedValue);
            }
            n0_2 codecCache = (n0_2) rememberedValue;
            h3.c_2 contentDensity = (h3.c_2) composer.j(densityLocal);
            Object rememberedValue2 = composer.N();
            // adState is reset to false whenever str is marked changed, so each new banner id
            // starts with a false flag.
            if ((dirty & 0xe) == 4 || rememberedValue2 == empty) {
                rememberedValue2 = p_2.v(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            w0_2 adState = (w0_2) rememberedValue2;
            w.b_2.a(q0_2.b(modifier, 1.0f), null, n_2.d(1268346044, new BannerContent(str, adState, codecCache, contentDensity, 2), composer), composer, 3072);
        } else {
            composer.T();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BannerRestart($changed, 16, str, modifier);
        }
    }

    public static final void showRemoveAdsDialog(t contentPager, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onRemoveAds, f0_2 composer, int $changed) {
        // Both callbacks are null-checked before the group opens, so a null onDismiss or
        // onRemoveAds throws before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemoveAds, "onRemoveAds");
        composer.Z(186532555);
        int dirty = ($changed & 6) == 0 ? (composer.f(contentPager) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(onRemoveAds) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            int pagerDirty = dirty & 0xe;
            Object rememberedValue = composer.N();
            u0.c_2 empty = j_2.a;
            // All four holders (two counters at 0, two flags at false) are replaced when
            // contentPager is marked changed, so the countdown starts over for a new pager.
            if (pagerDirty == 4 || rememberedValue == empty) {
                rememberedValue = new u0.c1_2(0);
                composer.i0(rememberedValue);
            }
            u0.c1_2 leftShown = (u0.c1_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (pagerDirty == 4 || rememberedValue2 == empty) {
                rememberedValue2 = new u0.c1_2(0);
                composer.i0(rememberedValue2);
            }
            u0.c1_2 rightDisplaying = (u0.c1_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (pagerDirty == 4 || rememberedValue3 == empty) {
                rememberedValue3 = p_2.v(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            final w0_2 mState = (w0_2) rememberedValue3;
            Object rememberedValue8 = composer.N();
            if (pagerDirty == 4 || rememberedValue8 == empty) {
                rememberedValue8 = p_2.v(Boolean.FALSE);
                composer.i0(rememberedValue8);
            }
            l2_2 dialogDismissed = (w0_2) rememberedValue8;
            // AdSafetyTimer is handed dialogDismissed and passed to p_2.f with contentPager. Once
            // dialogDismissed reads true, the countdown below is forced to 0.
            boolean dismissedChanged = composer.f(dialogDismissed);
            Object dismissEffect = composer.N();
            if (dismissedChanged || dismissEffect == empty) {
                dismissEffect = new AdSafetyTimer(dialogDismissed, null, 15);
                composer.i0(dismissEffect);
            }
            p_2.f(contentPager, (Function2) dismissEffect, composer);
            int totalAdRounds = contentPager.c;
            int countRemaining = rightDisplaying.g();
            int elapsed = leftShown.g();
            // Remaining countdown, clamped at zero and cleared once dismissed
            int adRounds;
            // Example: totalAdRounds 5, countRemaining 3 and elapsed 1 give min(5,3) - 1 = 2. With
            // countRemaining 0 the result is 5 - 1 = 4, and elapsed 7 with countRemaining 3 gives
            // -4, which becomes 0. When dialogDismissed is true, || skips the assignment and
            // adRounds is set to 0 here.
            if ((Boolean) dialogDismissed.getValue()
                    || (adRounds = (countRemaining > 0 ? Math.min(totalAdRounds, countRemaining) : totalAdRounds) - elapsed) < 0) {
                adRounds = 0;
            }
            Object rememberedValue4 = composer.N();
            // No key can replace this x_2, so it is created once, and the same instance goes to
            // AdDialogEffects and to the continue button's modifier.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new x_2();
                composer.i0(rememberedValue4);
            }
            x_2 progressAlpha = (x_2) rememberedValue4;
            // AdDialogEffects is rebuilt for every new adRounds value. p_2.f, however, receives
            // only adRounds == 0, which changes only when the count moves to or from zero.
            Boolean valueOf = adRounds == 0;
            boolean roundsChanged = composer.d(adRounds);
            Object rememberedValue5 = composer.N();
            if (roundsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AdDialogEffects(adRounds, null, progressAlpha);
                composer.i0(rememberedValue5);
            }
            p_2.f(valueOf, (Function2) rememberedValue5, composer);
            k1.p_2 widthMod = l_2.g(q0_2.c, r1.r_2.b(0.95f, r1.r_2.b), y_2.b);
            r0_2 boxPolicy = w.m_2.d(k1.b_2.m, false);
            // The composer's long key T is folded to an int as key ^ (key >>> 32), the same fold
            // Long.hashCode uses; for example, 0x100000002 folds to 3.
            long boxKey = composer.T;
            u0.j1_2 boxLocals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(widthMod, composer);
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            z_2 nodeFactory = k2.f_2.b;
            // Each of the three nodes (box, column, row) opens with b0(), runs k(nodeFactory) when
            // S is true and l0() otherwise, and then sets policy, locals, key hash and modifier in
            // that order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            p_2.C(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            p_2.C(boxLocals, setLocals, composer);
            k2.e_2 setKeyHash = k2.f_2.f;
            p_2.C(Integer.valueOf(boxKeyHash), setKeyHash, composer);
            k2.d_2 keyHashApplier = k2.f_2.g;
            p_2.y(composer, keyHashApplier);
            k2.e_2 setModifier = k2.f_2.c;
            p_2.C(boxModifier, setModifier, composer);
            k1.e_2 centerHorizontally = k1.b_2.u;
            float horizontalPadding = AdSpacing.sidePadding;
            k1.m_2 baseModifier = k1.m_2.b;
            k1.p_2 columnModifier = w.b_2.n(baseModifier, horizontalPadding, 0.0f, 2);
            u_2 columnPolicy = s_2.a(w.g_2.b, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            u0.j1_2 columnLocals = composer.l();
            k1.p_2 columnModifier2 = k1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(columnPolicy, setMeasurePolicy, composer);
            p_2.C(columnLocals, setLocals, composer);
            // For the column and row, o4.d_2.t takes the place of the box's separate key-hash
            // steps and receives the same setter and applier.
            o4.d_2.t(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            p_2.C(columnModifier2, setModifier, composer);
            z0_2.b(j1.o_2.T(R.string.ad_label, composer), null, AdColors.label, t8.AdFontSizes.label, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            w.b_2.b(q0_2.c(baseModifier, AdSpacing.belowLabel), composer);
            String adId = contentPager.a;
            // AdStateUpdater is the onResult given to loadAd. Its arguments fill leftShown,
            // rightDisplaying and mState, which in turn drive elapsed, countRemaining and the
            // choice between the loading and countdown labels.
            boolean stateChanged = composer.f(leftShown) | composer.f(rightDisplaying) | composer.f(mState);
            Object rememberedValue6 = composer.N();
            if (stateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new AdStateUpdater(leftShown, rightDisplaying, mState);
                composer.i0(rememberedValue6);
            }
            // Only onDismiss's bits (0x70) are forwarded, so loadAd sees empty str and onResult
            // slots and compares those values itself.
            int dismissDirty = dirty & 0x70;
            AdComposablesKt.loadAd(adId, onDismiss, (Function3) rememberedValue6, composer, dismissDirty);
            String str = contentPager.b;

            // The subtitle and the gap above it appear only when contentPager.b is non-null. The
            // null branch still opens and closes an empty group under its own key.
            if (str == null) {
                composer.Y(722178145);
                composer.p(false);
            } else {
                composer.Y(722178146);
                w.b_2.b(q0_2.c(baseModifier, AdSpacing.gap), composer);
                long subtitleColor = AdColors.secondaryText;
                long subtitleStyle = t8.AdFontSizes.body;
                g3.k_2 alignment = new g3.k_2(3);
                z0_2.b(str, null, subtitleColor, subtitleStyle, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                composer.p(false);
            }
            w.b_2.b(q0_2.c(baseModifier, AdSpacing.large), composer);

            o0_2 rowMeasurementHelper = w.n0_2.a(w.g_2.g(AdSpacing.gap), k1.b_2.r, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            u0.j1_2 coroutineScope3 = composer.l();
            k1.p_2 modifier12 = k1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(rowMeasurementHelper, setMeasurePolicy, composer);
            p_2.C(coroutineScope3, setLocals, composer);
            o4.d_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
            p_2.C(modifier12, setModifier, composer);

            String str2;
            // adRounds 0 shows ad_continue even when mState is false. Otherwise ad_loading shows
            // until mState is latched true, and after that ad_countdown is formatted with
            // adRounds, for example 2.
            if (adRounds == 0) {
                composer.Y(1680883183);
                str2 = j1.o_2.T(R.string.ad_continue, composer);
                composer.p(false);
            } else if (!(Boolean) mState.getValue()) {
                composer.Y(1680890446);
                str2 = j1.o_2.T(R.string.ad_loading, composer);
                composer.p(false);
            } else {
                composer.Y(1680892635);
                str2 = j1.o_2.U(R.string.ad_countdown, new Object[]{Integer.valueOf(adRounds)}, composer);
                composer.p(false);
            }
            // ContinueAction captures adRounds and onDismiss, so it is rebuilt when either
            // changes.
            boolean continueChanged = composer.d(adRounds) | dismissDirty == 32;
            Object rememberedValue7 = composer.N();
            if (continueChanged || rememberedValue7 == empty) {
                rememberedValue7 = new o0.ContinueAction(adRounds, onDismiss);
                composer.i0(rememberedValue7);
            }
            j2.b_2.b(str2, (kotlin.jvm.functions.Function0) rememberedValue7, p1.d_2.k(baseModifier, progressAlpha), false, null, composer, 0, 0x38);
            // dirty >> 3 & 0x70 moves onRemoveAds's bits from the 0x380 slot into the 0x70 slot of
            // the button's second parameter; for example, 256 >> 3 = 32 keeps the changed mark.
            j2.b_2.b(j1.o_2.T(R.string.ad_remove, composer), onRemoveAds, null, false, null, composer, dirty >> 3 & 0x70, 0x3c);
            // There is one p(true) for each of the three b0() openings above, closing the
            // innermost row first, then the column, then the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        o1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RemoveAdsDialogRestart(contentPager, onDismiss, onRemoveAds, $changed, 10);
        }
    }
}
