/*
 * Each instance is the content of one navigation destination, picked by kind; invoke gets that
 * destination's back-stack entry and the composer. Both kinds work from the navController and the
 * shared playlist in sharedState. Kind 0 reads the player's arguments from the entry, finds the
 * next video in the playlist and wires PlayerRoute's callbacks back into navigation. Kind 1 shows
 * MediaHome and then the profile menu, passing the chosen content kind's name to the entry under
 * media.kind.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ui.ContentModel;
import app.media.ui.LibraryKey;
import app.media.ui.ProfileComposables;

import dev.brilafen.App;

import java.util.Set;

import kotlin.jvm.functions.Function4;

import ui.state.f0_2;
import ui.state.l2_2;

/**
 * Destination contents that share the playlist state: kind 0 is the player, kind 1 the library home
 * with the side menu over it.
 */
public final class ComposableRoutes implements Function4<Object, Object, Object, Object, Object> {
    public final navgraph.RouteController navController;
    public final state.MutableValue sharedState;
    public final int kind;

    public ComposableRoutes(navgraph.RouteController navController, state.MutableValue sharedState, int kind) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        if (this.kind == 0) {
            // The player route's arguments; up next is the video after this one in the shared playlist.
            android.os.Bundle args = ((v6.j_2) entry).getArguments();
            int fileId = args.getInt("fileId");
            app.chats.LibraryItem next = null;
            java.util.List playlist = (java.util.List) this.sharedState.getValue();
            // Stops one short of the end so i + 1 stays in range: with files 10, 11, 12, file 11
            // gives next 12, while file 12, a file not in the list or a null playlist gives null.
            for (int i = 0; playlist != null && i < playlist.size() - 1; i++) {
                if (((app.chats.LibraryItem) playlist.get(i)).video.fileId == fileId) {
                    next = (app.chats.LibraryItem) playlist.get(i + 1);
                    break;
                }
            }
            navgraph.RouteController nav = this.navController;
            screen.PlayerRouteKt.PlayerRoute(fileId, args.getLong("chatId"), args.getLong("messageId"), args.getLong("size"),
                    args.getString("mime"), args.getString("title"), next, item -> {
                        // Pops the current player before opening the next item, so playing on
                        // never stacks players.
                        nav.popBackStack();
                        AuthUi.openPlayer((v6.z_2) nav, (app.chats.LibraryItem) item, null);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        nav.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        // Navigates without popping, so going back from the paywall returns to the
                        // player.
                        nav.navigate("paywall");
                        return kotlin.Unit.INSTANCE;
                    }, (f0_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            f0_2 composer = (f0_2) composerArg;
            app.media.ui.MediaHome.show(this.navController, this.sharedState, entry, composer);
            App app = AppContextKt.asApp((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // The profile menu's count is the size of this selection set, which starts as an empty
            // set.
            l2_2 selection = u9.a_2.l(app.sources().selection, kotlin.collections.EmptySet.INSTANCE, composer);
            ProfileComposables.ProfileScreen(new LibraryKey(ContentModel.ALL), ((Set) selection.getValue()).size(), false, () -> {
                this.navController.navigate("profile");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                this.navController.navigate("chats");
                return kotlin.Unit.INSTANCE;
            }, kind -> {
                // The menu lies over the library: the kind goes to this entry, as reportMediaKind does from others.
                ((androidx.lifecycle.i0_2) ((v6.j_2) entry).q.getValue()).a("media.kind", ((ContentModel) kind).name());
                return kotlin.Unit.INSTANCE;
            }, (u0.f0_2) composer, 0);
        }
        // Any kind other than 0 or 1 shows nothing.
        return kotlin.Unit.INSTANCE;
    }
}
