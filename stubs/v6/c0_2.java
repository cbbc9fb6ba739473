// Stand-in for Navigation's NavOptions (obfuscated name), with the NavOptionsBuilder the options lambdas receive.
package v6;

public final class c0_2 {
    public final boolean launchSingleTop;
    /** Route to pop up to before navigating, or null. */
    public final String popUpToRoute;
    /** Pop up to the graph's start (popUpTo(0) / popUpTo(graph id)): with inclusive, the whole stack. */
    public final boolean popUpToStart;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean restoreState;

    c0_2(Builder b) {
        this.launchSingleTop = b.launchSingleTop;
        this.popUpToRoute = b.popUpToRoute;
        this.popUpToStart = b.popUpToStart;
        this.popUpToInclusive = b.inclusive;
        this.popUpToSaveState = b.saveState;
        this.restoreState = b.restoreState;
    }

    /** NavOptionsBuilder */
    public static final class Builder {
        boolean launchSingleTop;
        String popUpToRoute;
        boolean popUpToStart;
        boolean inclusive;
        boolean saveState;
        boolean restoreState;

        public void setLaunchSingleTop(boolean value) {
            launchSingleTop = value;
        }

        public void setRestoreState(boolean value) {
            restoreState = value;
        }

        public void popUpTo(String route, boolean inclusive) {
            popUpTo(route, inclusive, false);
        }

        public void popUpTo(String route, boolean inclusive, boolean saveState) {
            this.popUpToRoute = route;
            this.popUpToStart = false;
            this.inclusive = inclusive;
            this.saveState = saveState;
        }

        /** popUpTo(0) or popUpTo(graph.startDestinationId): every entry above the start; inclusive pops all. */
        public void popUpToStart(boolean inclusive) {
            this.popUpToRoute = null;
            this.popUpToStart = true;
            this.inclusive = inclusive;
            this.saveState = false;
        }

        public c0_2 build() {
            return new c0_2(this);
        }
    }
}
