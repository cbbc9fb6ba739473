package app.auth;

import kotlin.jvm.functions.Function4;

/**
 * Destination contents that share the playlist state: kind 0 is the player, kind 1 the library.
 * Both screens join the graph with their own work; until then these destinations are empty.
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
        return d9.m_2.a;
    }
}
