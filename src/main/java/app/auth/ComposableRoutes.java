package app.auth;

import kotlin.jvm.functions.Function4;

/**
 * Destination contents that share the playlist state: kind 0 is the player, kind 1 the library.
 * The library joins the graph with its own work; until then its destination is empty.
 */
public final class ComposableRoutes implements Function4 {
    public final navgraph.RouteController navController;
    public final state.MutableValue sharedState;
    public final int kind;

    public ComposableRoutes(navgraph.RouteController navController, state.MutableValue sharedState, int kind) {
        this.navController = navController;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The player route's arguments; up next is the video after this one in the shared playlist.
                android.os.Bundle args = ((v6.j_2) entry).getArguments();
                int fileId = args.getInt("fileId");
                app.chats.LibraryItem next = null;
                java.util.List playlist = (java.util.List) this.sharedState.getValue();
                for (int i = 0; playlist != null && i < playlist.size() - 1; i++) {
                    if (((app.chats.LibraryItem) playlist.get(i)).video.fileId == fileId) {
                        next = (app.chats.LibraryItem) playlist.get(i + 1);
                        break;
                    }
                }
                navgraph.RouteController nav = this.navController;
                screen.PlayerRouteKt.PlayerRoute(fileId, args.getLong("chatId"), args.getLong("messageId"), args.getLong("size"),
                        args.getString("mime"), args.getString("title"), next, item -> {
                            nav.popBackStack();
                            AuthUi.openPlayer((v6.z_2) nav, (app.chats.LibraryItem) item, null);
                            return d9.m_2.a;
                        }, () -> {
                            nav.popBackStack();
                            return d9.m_2.a;
                        }, () -> {
                            nav.navigate("paywall");
                            return d9.m_2.a;
                        }, (ui.state.f0_2) composer, 0);
                return d9.m_2.a;
            }
            default:
                return d9.m_2.a;
        }
    }
}
