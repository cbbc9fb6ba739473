/*
 * Renders the sign-in flow from the TDLib authorization state held by the app. authScreen reads
 * app.telegram().authState and the license repository's pendingServer, and hands an
 * AuthorizedWatcher to p_2.f with the current state as its first argument. Inside one box it then
 * draws qrCodePane for AuthorizationStateWaitOtherDeviceConfirmation, passwordPane for
 * AuthorizationStateWaitPassword, or a connecting column for any other state. passwordPane keeps
 * the typed password, the error text and the loading flag in slots it creates once, and its
 * sign-in button reaches submit through PasswordSubmit. submit rejects empty or repeated input,
 * then marks loading, clears the error and launches SubmitPasswordTask on the pane's coroutine
 * scope.
 */
package app.auth2;

import a3.v_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AppContextKt;

import app.player.ActionInvoker;
import app.player.ControlAction;
import app.player.StateUpdater;

import app.tasks.PasswordDoneAction;
import app.tasks.t0_2;
import app.tasks.u0_2;

import dev.brilafen.App;
import dev.brilafen.R;

import kotlin.collections.MapsKt;

import i2.r0_2;

import j1.o_2;

import k2.f_2;
import k2.g_2;
import k2.z_2;

import o.s1_2;

import org.drinkless.tdlib.TdApi;

import r0.e0_2;
import r0.m0_2;
import r0.z0_2;

import r1.y_2;

import kotlin.jvm.internal.Intrinsics;

import ui.style.AppTheme;
import ui.style.Dimens;
import ui.style.Shapes;
import ui.style.Typography;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.l2_2;
import ui.state.o1_2;
import ui.state.p_2;
import ui.state.w0_2;

import w.m_2;
import w.q0_2;
import w.s_2;
import w.u_2;
import w.x_2;

public abstract class AuthScreens {
    /**
     * Only onAuthorized is a real input; changed comes from the caller and is stored unchanged in
     * the ControlAction set at the end.
     */
    public static final void authScreen(kotlin.jvm.functions.Function0 onAuthorized, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAuthorized, "onAuthorized");
        composer.Z(1379087530);
        // Adds 4 to changed when composer.h reports onAuthorized as changed, and 2 otherwise; for
        // example, a changed value of 0 gives dirty 4 or dirty 2.
        int dirty = changed | (composer.h(onAuthorized) ? 4 : 2);
        // With dirty 2, dirty & 3 equals 2 and Q receives false; with dirty 4 it receives true.
        // When Q returns false the whole body is skipped and composer.T() runs instead.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            App app = AppContextKt.asApp((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            w0_2 authState = u9.a_2.m(app.telegram().authState, composer);
            l2_2 licenseServerUrl = u9.a_2.m(app.licenseRepository().pendingServer, composer);
            TdApi.AuthorizationState authorizationState = (TdApi.AuthorizationState) authState.getValue();
            // (dirty & 0xe) == 4 holds when onAuthorized was reported changed: dirty 4 & 0xe is 4,
            // while dirty 2 gives 2. The non-short-circuit | makes composer.f(authState) run on
            // every pass, even when the left side is already true.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(authState);
            Object watcher = composer.N();
            // A new AuthorizedWatcher is built only on the first pass, while the slot still holds
            // the marker u0.j_2.a, or when invalid is true; otherwise the stored watcher is
            // reused.
            if (invalid || watcher == u0.j_2.a) {
                watcher = new AuthorizedWatcher(onAuthorized, authState, null);
                composer.i0(watcher);
            }
            // authorizationState, read once above, is the first argument here; the watcher reads
            // authState again when it runs rather than using this copy.
            p_2.f(authorizationState, (kotlin.jvm.functions.Function2) watcher, composer);
            x_2 boxSize = q0_2.c;
            r0_2 boxPolicy = m_2.d(k1.b_2.m, false);
            long compoundKey = composer.T;
            // >>> binds tighter than ^, so the 64-bit key is XORed with its own upper half and the
            // cast keeps the low 32 bits; a key of 0x0000000500000003 gives 3 ^ 5 = 6.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(boxSize, composer);
            g_2.f.getClass();
            z_2 constructor = f_2.b;
            // composer.k(constructor) runs only when composer.S is true, and composer.l0() runs
            // otherwise; the composer.p(true) at the end of the if block is the matching close for
            // this b0 call.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 policySetter = f_2.e;
            // The box's policy, locals, hash and modifier go through the setters f_2.e, f_2.d,
            // f_2.f and f_2.c, with p_2.y and f_2.g placed between the hash and the modifier; the
            // connecting column and qrCodePane follow the same order.
            p_2.C(boxPolicy, policySetter, composer);
            k2.e_2 localsSetter = f_2.d;
            p_2.C(locals, localsSetter, composer);
            Integer hashKey = hash;
            k2.e_2 hashSetter = f_2.f;
            p_2.C(hashKey, hashSetter, composer);
            k2.d_2 hashUpdater = f_2.g;
            p_2.y(composer, hashUpdater);
            k2.e_2 modifierSetter = f_2.c;
            p_2.C(boxModifier, modifierSetter, composer);
            // Choose the pane for the current authorization state
            TdApi.AuthorizationState authorizationState2 = (TdApi.AuthorizationState) authState.getValue();
            if (authorizationState2 instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation) {
                composer.Y(184062366);
                String link = ((TdApi.AuthorizationStateWaitOtherDeviceConfirmation) authorizationState2).link;
                // checkNotNullExpressionValue throws if the state carries a null link, so
                // qrCodePane never receives null.
                Intrinsics.checkNotNullExpressionValue(link, "link");
                qrCodePane(link, composer, 0);
                composer.p(false);
            } else if (authorizationState2 instanceof TdApi.AuthorizationStateWaitPassword) {
                composer.Y(184064630);
                String passwordHint = ((TdApi.AuthorizationStateWaitPassword) authorizationState2).passwordHint;
                // A null hint becomes the empty string, which passwordPane treats as blank, so no
                // hint line is drawn.
                passwordPane(passwordHint == null ? "" : passwordHint, composer, 0);
                composer.p(false);
            } else {
                // Every other state, including AuthorizationStateReady, shows the connecting
                // column; the only call to onAuthorized in this screen is made by
                // AuthorizedWatcher.
                composer.Y(184067219);
                k1.e_2 alignment = k1.b_2.u;
                u_2 columnPolicy = s_2.a(w.g_2.b, alignment, composer, 48);
                long columnKey = composer.T;
                // This is the same fold as the box hash with the operands swapped; XOR gives the
                // same result in either order.
                int columnHash = (int) (columnKey >>> 32 ^ columnKey);
                j1_2 columnLocals = composer.l();
                k1.m_2 base = k1.m_2.b;
                k1.p_2 columnModifier = k1.a_2.c(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                p_2.C(columnPolicy, policySetter, composer);
                p_2.C(columnLocals, localsSetter, composer);
                o4.d_2.t(columnHash, composer, hashSetter, composer, hashUpdater);
                p_2.C(columnModifier, modifierSetter, composer);
                m0_2.a(null, AppTheme.onSurfaceColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                w.b_2.b(q0_2.c(base, Dimens.itemSpacing), composer);
                z0_2.b(o_2.T(R.string.auth_connecting, composer), null, AppTheme.getOnPrimaryDefault, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
                String serverUrl = (String) licenseServerUrl.getValue();
                // With no pending server, only an empty Y/p pair is emitted. A non-null value adds
                // a spacer and a line that formats the URL into auth_waiting_license_server.
                if (serverUrl == null) {
                    composer.Y(455561813);
                    composer.p(false);
                } else {
                    composer.Y(455561814);
                    w.b_2.b(q0_2.c(base, Dimens.hintSpacing), composer);
                    z0_2.b(o_2.U(R.string.auth_waiting_license_server, new Object[]{serverUrl}, composer), null, AppTheme.infoColor,
                            Typography.labelFontSize, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    composer.p(false);
                }
                // p(true) closes the column opened by the b0 above, and then p(false) closes the
                // Y(184067219) group, in that order.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        // composer.t() may return null, in which case nothing is stored; otherwise its d field
        // gets a ControlAction built from the original changed value and onAuthorized.
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ControlAction(changed, 1, onAuthorized);
        }
    }

    /**
     * hint is the only input; a blank value hides the hint line.
     */
    public static final void passwordPane(String hint, f0_2 composer, int changed) {
        composer.Z(-1931223948);
        // Uses the same dirty encoding as authScreen, but the check goes through composer.f
        // instead of composer.h.
        int dirty = changed | (composer.f(hint) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            App app = AppContextKt.asApp((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object scopeSlot = composer.N();
            u0.c_2 empty = u0.j_2.a;
            // Each of the six slots below is filled once, when its read value is the marker
            // u0.j_2.a, and is reused on later passes. They hold the coroutine scope, the password
            // (starting as ""), the error (starting as null), the loading flag (starting as
            // FALSE), a focus requester and a focus effect built on it.
            if (scopeSlot == empty) {
                scopeSlot = p_2.m(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object passwordSlot = composer.N();
            if (passwordSlot == empty) {
                passwordSlot = p_2.v("");
                composer.i0(passwordSlot);
            }
            w0_2 password = (w0_2) passwordSlot;
            Object errorSlot = composer.N();
            if (errorSlot == empty) {
                errorSlot = p_2.v(null);
                composer.i0(errorSlot);
            }
            w0_2 error = (w0_2) errorSlot;
            Object loadingSlot = composer.N();
            if (loadingSlot == empty) {
                loadingSlot = p_2.v(Boolean.FALSE);
                composer.i0(loadingSlot);
            }
            w0_2 isLoading = (w0_2) loadingSlot;
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new p1.x_2();
                composer.i0(focusSlot);
            }
            p1.x_2 focusRequester = (p1.x_2) focusSlot;
            Object focusEffectSlot = composer.N();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new s1_2(focusRequester, null, 3);
                composer.i0(focusEffectSlot);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectSlot;
            // Gets the constant kotlin.Unit.INSTANCE as key, unlike authScreen, which passes the changing
            // authorization state.
            p_2.f(kotlin.Unit.INSTANCE, focusEffect, composer);
            k1.e_2 alignment = k1.b_2.u;
            w.c_2 arrangement = w.g_2.c;
            // 520 is used twice: as the column width and as the text field width.
            float width = 520;
            k1.m_2 base = k1.m_2.b;
            k1.p_2 columnWidth = q0_2.i(base, width);
            u_2 columnPolicy = s_2.a(arrangement, alignment, composer, 54);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(columnWidth, composer);
            g_2.f.getClass();
            z_2 constructor = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p_2.C(columnPolicy, f_2.e, composer);
            p_2.C(locals, f_2.d, composer);
            p_2.C(hash, f_2.f, composer);
            p_2.y(composer, f_2.g);
            p_2.C(columnModifier, f_2.c, composer);
            z0_2.b(o_2.T(R.string.auth_2fa_title, composer), null, AppTheme.getOnPrimaryDefault, Typography.headlineFontSize, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // The hint line appears only when kotlin.text.StringsKt.isBlank(hint) is false. The else branch keeps the
            // Y/p pairing.
            if (!kotlin.text.StringsKt.isBlank(hint)) {
                composer.Y(1161555985);
                w.b_2.b(q0_2.c(base, Dimens.hintSpacing), composer);
                z0_2.b(o_2.U(R.string.auth_2fa_hint, new Object[]{hint}, composer), null, AppTheme.successColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.Y(1161697252);
                composer.p(false);
            }
            float itemSpacing = Dimens.itemSpacing;
            w.b_2.b(q0_2.c(base, itemSpacing), composer);
            String value = (String) password.getValue();
            v_2 transformation = new v_2();
            u0_2 keyboardOptions = new u0_2(7, 119);
            // Because of |, composer.h runs for both scope and app on every pass. The Done action
            // is rebuilt on the first pass or when either value reports a change, and is reused
            // otherwise.
            boolean doneChanged = composer.h(scope) | composer.h(app);
            Object doneSlot = composer.N();
            Object onDone;
            // !doneChanged && doneSlot != empty is the negation of the submit button's condition
            // below, so both handlers follow the same rebuild rule.
            if (!doneChanged && doneSlot != empty) {
                onDone = doneSlot;
            } else {
                onDone = new PasswordDoneAction(scope, isLoading, password, error, app, 3);
                composer.i0(onDone);
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) onDone;
            t0_2 keyboardActions = new t0_2(onDoneAction, null, 62);
            // The field modifier carries the same focusRequester that the focus effect was built
            // with.
            k1.p_2 fieldModifier = p1.d_2.k(q0_2.i(base, width), focusRequester);
            Object changeSlot = composer.N();
            // The change handler is created once and never rebuilt, because the password holder in
            // its slot is itself created only once.
            if (changeSlot == empty) {
                changeSlot = new StateUpdater(password, 11);
                composer.i0(changeSlot);
            }
            e0_2.a(value, (kotlin.jvm.functions.Function1) changeSlot, fieldModifier, false, null, ThemeDefaults.defaults, null, null, null, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    composer, 1572912, 0, 8142776);
            w.b_2.b(q0_2.c(base, itemSpacing), composer);
            String signIn = o_2.T(R.string.auth_sign_in, composer);
            boolean submitChanged = composer.h(scope) | composer.h(app);
            Object submitSlot = composer.N();
            if (submitChanged || submitSlot == empty) {
                // PasswordSubmit captures the same five values, so a click calls submit with them.
                PasswordSubmit onSubmit = new PasswordSubmit(scope, isLoading, password, error, app);
                composer.i0(onSubmit);
                submitSlot = onSubmit;
            }
            // The button is disabled while isLoading is TRUE; submit also checks the flag, so any
            // call that still gets through returns without effect.
            j2.b_2.b(signIn, (kotlin.jvm.functions.Function0) (s9.h_2) submitSlot, null, !(Boolean) isLoading.getValue(), null, composer, 0, 44);
            String errorText = (String) error.getValue();
            // A null error emits only an empty group. Non-null text is drawn below a spacer, in
            // the w color of the value read from composer.j(r0.b_2.a).
            if (errorText == null) {
                composer.Y(1162399432);
                composer.p(false);
            } else {
                composer.Y(1162399433);
                w.b_2.b(q0_2.c(base, Dimens.errorSpacing), composer);
                z0_2.b(errorText, null, ((r0.a_2) composer.j(r0.b_2.a)).w, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261114);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores an ActionInvoker built from hint, the original changed flags and 2;
            // qrCodePane uses the same class with 1.
            recomposeScope.d = new ActionInvoker(hint, changed, 2);
        }
    }

    /**
     * scope, isLoading, password and error are the slot values created in passwordPane, passed in
     * through PasswordSubmit.
     */
    public static final void submit(kotlinx.coroutines.CoroutineScope scope, w0_2 isLoading, w0_2 password, w0_2 error, App app) {
        // Skips the whole body while isLoading is TRUE or when the password is "", whose length is
        // 0.
        if (!(Boolean) isLoading.getValue() && ((String) password.getValue()).length() != 0) {
            // The flag is set before the launch, so a second call sees TRUE and returns. This
            // method never sets the flag back to false; SubmitPasswordTask receives isLoading,
            // password and error.
            isLoading.setValue(Boolean.TRUE);
            // Clearing the error before the launch removes the previous message from passwordPane
            // while the new attempt runs.
            error.setValue(null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitPasswordTask(app, password, error, isLoading, null));
        }
    }

    public static final void qrCodePane(String link, f0_2 composer, int changed) {
        composer.Z(52691066);
        int dirty = changed | (composer.f(link) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Set to 1 when composer.f reported link as changed, using the same (dirty & 0xe) == 4
            // test as authScreen.
            int linkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object bitmapSlot = composer.N();
            // The bitmap is rebuilt only on the first pass or when the link changes; otherwise the
            // stored bitmap is reused.
            if (linkChanged != 0 || bitmapSlot == u0.j_2.a) {
                // The hints map pairs ERROR_CORRECTION with level M and MARGIN with 1; o_2.t
                // returns the BitMatrix that is sampled below.
                kotlin.Pair errorCorrection = new kotlin.Pair(com.google.zxing.EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);
                Integer margin = 1;
                com.google.zxing.common.BitMatrix matrix = o_2.t(link, MapsKt.mapOf(errorCorrection, new kotlin.Pair(com.google.zxing.EncodeHintType.MARGIN, margin)));
                // Rasterize the QR matrix into a 600x600 black and white bitmap
                int[] pixels = new int[360000];
                for (int y = 0; y < 600; y++) {
                    // row is the start index of line y in the flat array. For y = 2 and x = 5 the
                    // index is 2 * 600 + 5 = 1205, and the last pixel lands at 599 * 600 + 599 =
                    // 359999, the final slot of the 360000-element array.
                    int row = y * 600;
                    for (int x = 0; x < 600; x++) {
                        // Set cells become opaque black and unset cells become opaque white.
                        pixels[row + x] = matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
                // Offset 0 and stride 600 match the row layout used to fill pixels.
                bitmap.setPixels(pixels, 0, 600, 0, 0, 600, 600);
                // Storing the bitmap makes it the slot value read on the next pass.
                composer.i0(bitmap);
                bitmapSlot = bitmap;
            }
            Bitmap qrBitmap = (Bitmap) bitmapSlot;
            k1.e_2 alignment = k1.b_2.u;
            u_2 columnPolicy = s_2.a(w.g_2.b, alignment, composer, 48);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            j1_2 locals = composer.l();
            k1.m_2 base = k1.m_2.b;
            k1.p_2 columnModifier = k1.a_2.c(base, composer);
            g_2.f.getClass();
            z_2 constructor = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            k2.e_2 policySetter = f_2.e;
            p_2.C(columnPolicy, policySetter, composer);
            k2.e_2 localsSetter = f_2.d;
            p_2.C(locals, localsSetter, composer);
            Integer hashKey = hash;
            k2.e_2 hashSetter = f_2.f;
            p_2.C(hashKey, hashSetter, composer);
            k2.d_2 hashUpdater = f_2.g;
            p_2.y(composer, hashUpdater);
            k2.e_2 modifierSetter = f_2.c;
            p_2.C(columnModifier, modifierSetter, composer);
            String title = o_2.T(R.string.auth_title, composer);
            long textColor = AppTheme.getOnPrimaryDefault;
            z0_2.b(title, null, textColor, Typography.displayFontSize, z2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float sectionSpacing = Dimens.sectionSpacing;
            w.b_2.b(q0_2.c(base, sectionSpacing), composer);
            // The frame is built from base with 340, Shapes.medium and textColor; the image drawn
            // inside it uses 300.
            k1.p_2 frameModifier = q.l_2.g(o1.f_2.a(q0_2.f(base, 340), Shapes.medium), textColor, y_2.b);
            r0_2 boxPolicy = m_2.d(k1.b_2.m, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            j1_2 boxLocals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(frameModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p_2.C(boxPolicy, policySetter, composer);
            p_2.C(boxLocals, localsSetter, composer);
            o4.d_2.t(boxHash, composer, hashSetter, composer, hashUpdater);
            p_2.C(boxModifier, modifierSetter, composer);
            q.l_2.d(new r1.e_2(qrBitmap), o_2.T(R.string.auth_qr_content_description, composer), q0_2.f(base, 300), composer, 384, 248);
            // Closes the inner box; the p(true) after the instructions closes the outer column.
            composer.p(true);
            w.b_2.b(q0_2.c(base, sectionSpacing), composer);
            z0_2.b(o_2.T(R.string.auth_qr_instructions, composer), null, AppTheme.successColor, Typography.bodyFontSize, null, 0L, new g3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 261098);
            composer.p(true);
        } else {
            composer.T();
        }
        o1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(link, changed, 1);
        }
    }
}
