/*
 * Builds the root screen. It remembers a navigation controller made by a factory bound to the
 * Android Context and saved through a save/restore pair, and collects the client's authorization
 * state. It hands AuthRedirectEffect to p_2.f with the current state value, then passes the graph
 * builder to q_2.f; the builder captures the controller and a remembered list that starts empty.
 * openPlayer encodes a library item's video fields into a "player/" route, and reportMediaKind
 * records a media kind in an entry's saved state before returning to "media".
 */
package app.auth;

import app.core.j0_2;
import app.core.RootContent;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;

import app.chats.LibraryItem;
import app.chats.VideoItem;

import app.media.ui.ContentModel;

import kotlin.collections.EmptyList;

import java.util.Arrays;

import org.drinkless.tdlib.TdApi;

import ui.state.c2_2;
import ui.state.f0_2;
import ui.state.m2;
import ui.state.o1_2;
import ui.state.p_2;
import ui.state.w0_2;

import v2.e0_2;

import v6.l0_2;
import v6.z_2;

import sources.ui.q_2;
import sources.ui.r_2;

/** Root composable hosting the app's navigation graph, plus navigation helpers. */
public abstract class AuthUi {
    public static final void AuthScreen(final int $changed, f0_2 $composer) {
        $composer.Z(-1229716686);
        if ($composer.Q($changed & 1, $changed != 0)) {
            l0_2[] navigators = new l0_2[0];
            m2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            e0_2 save = new e0_2(1, (byte) 0);
            c2_2 restore = new c2_2(2, context);
            j0_2 saver = new j0_2(save, restore);
            boolean contextChanged = $composer.h(context);
            Object factory = $composer.N();
            u0.c_2 empty = u0.j_2.a;
            // The cached factory is rebuilt when the Context changes or nothing is cached yet (the
            // empty sentinel). The effect, sources and builder below use the same pattern.
            if (contextChanged || factory == empty) {
                factory = new r_2(0, context);
                $composer.i0(factory);
            }
            final z_2 navController = (z_2) h1.l_2.d(inputs, saver, (kotlin.jvm.functions.Function0) factory, $composer, 0, 4);
            final w0_2 authState = u9.a_2.m(AppContainer.get((Context) $composer.j(localContext)).client().authState, $composer);

            // Sends the user to "auth" whenever the session is closed, logging out or
            // waiting for confirmation on another device.
            final TdApi.AuthorizationState currentState = (TdApi.AuthorizationState) authState.getValue();
            // The effect is recreated when either the state holder or the controller changes, so
            // it never holds a stale controller or holder.
            boolean invalid = $composer.f(authState) | $composer.h(navController);
            Object effect = $composer.N();
            if (invalid || effect == empty) {
                effect = new AuthRedirectEffect(navController, authState, null);
                $composer.i0(effect);
            }
            p_2.f(currentState, (kotlin.jvm.functions.Function2) effect, $composer);
            Object sourcesValue = $composer.N();
            // This holder has no key, so it is made once with an empty list and then reused on
            // every recomposition.
            if (sourcesValue == empty) {
                sourcesValue = p_2.v(EmptyList.INSTANCE);
                $composer.i0(sourcesValue);
            }
            final w0_2 sources = (w0_2) sourcesValue;
            boolean navChanged = $composer.h(navController);
            Object builder = $composer.N();
            if (navChanged || builder == empty) {
                // The builder captures sources but is rebuilt only when the controller changes,
                // because the sources holder stays the same object after its first creation.
                builder = new a0.e_2(14, navController, sources);
                $composer.i0(builder);
            }
            q_2.f(navController, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, $composer, 48);
        } else {
            $composer.T();
        }
        o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same $changed value, so a re-invocation takes the same
            // path as this call.
            endRestartGroup.d = new RootContent($changed, 16);
        }
    }

    /** Opens the in-app player for a library item. */
    public static final void openPlayer(z_2 navController, LibraryItem item, kotlin.jvm.functions.Function1 dispatcher) {
        VideoItem video = item.video;
        // Mime and title pass through Uri.encode because characters like '/', '?' or '&' would
        // break the route; the ids and size go in as they are. Example: fileId 5, size 100, mime
        // video/mp4 gives "player/5?size=100&mime=video%2Fmp4&title=…".
        navController.b("player/" + video.fileId + "?size=" + video.expectedSize + "&mime=" + Uri.encode(video.mime) + "&title=" + Uri.encode(video.title) + "&messageId=" + video.messageId + "&chatId=" + video.chatId, dispatcher);
    }

    /** Stores the media kind in the back stack entry's saved state, then pops back to "media". */
    public static final void reportMediaKind(z_2 navController, ContentModel model) {
        Object entryResult;
        // Any Throwable from navController.a() is wrapped by u9.a_2.r instead of thrown. The
        // wrapped failure (d9.h_2) maps to null below, which only skips the saved-state write.
        try {
            entryResult = navController.a();
        } catch (Throwable e) {
            entryResult = u9.a_2.r(e);
        }
        v6.j_2 entry = (v6.j_2) (entryResult instanceof d9.h_2 ? null : entryResult);
        if (entry != null) {
            i0_2 savedState = (i0_2) entry.q.getValue();
            if (savedState != null) {
                // The enum constant's name is stored, so whoever reads "media.kind" must map it
                // back by name.
                savedState.a("media.kind", model.name());
            }
        }
        y6.e_2 store = navController.b;
        // The return to "media" is tried even when no kind was stored; store.b() runs only when
        // store.o reports true for "media".
        if (store.o("media", false, false)) {
            store.b();
        }
    }
}
