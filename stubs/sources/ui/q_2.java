// Stand-in for Navigation Compose's NavHost (obfuscated name): builds the graph once with the builder
// lambda, composes the current back-stack entry's content in a group keyed by the entry, and pops the
// back stack on back while it holds more than one entry.
package sources.ui;

import android.content.Context;

import java.util.List;

import v6.NavBackStackEntry;

public final class q_2 {
    /** The AnimatedContentScope handed to destination content (no animation in the stand-in). */
    public static final Object SCOPE = new Object();

    private q_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, builder): a null startDestination starts at the first destination the builder adds.
     */
    public static void f(v6.z_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, kotlin.jvm.functions.Function1 builder, ui.state.f0_2 composer, int changed) {
        composer.Z(-1618296736);
        y6.e_2 impl = navController.b;
        v6.z_2.setHosted(navController);
        if (!impl.hasGraph()) {
            navgraph.GraphBuilder graph = new navgraph.GraphBuilder(navController);
            builder.invoke(graph);
            impl.setGraph(graph.destinations, startDestination instanceof String ? (String) startDestination : null);
        }
        List<?> backStack = (List<?>) impl.visible.getValue();

        Object slot = composer.N();
        if (slot == u0.j_2.a || ((BackCallback) slot).controller != navController) {
            slot = new BackCallback(navController);
            composer.i0(slot);
        }
        ((BackCallback) slot).setEnabled(backStack.size() > 1);

        composer.startNode("layout", modifier instanceof k1.p_2 ? modifier : null);
        int top = backStack.size() - 1;
        for (int i = 0; i <= top; i++) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            if (i < top) {
                keep(composer, entry.key);
                continue;
            }
            composer.Y(entry.key);
            Object content = entry.j.content;
            if (content != null) {
                ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, entry, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** Keeps the remembered state of an entry that is on the back stack but not shown. */
    private static void keep(ui.state.f0_2 composer, int key) {
        composer.keepGroup(key);
    }

    /** The NavHost's back callback, registered while the NavHost is in the composition. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements ui.state.w1_2 {
        final v6.z_2 controller;

        BackCallback(v6.z_2 controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void e() {
            Context context = controller.a;
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void g() {
            remove();
        }

        @Override
        public void h() {
            remove();
        }
    }
}
