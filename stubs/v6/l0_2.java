// Stand-in for Navigation's Navigator (obfuscated name): c = navigate(destination), b() = its NavigatorState.
package v6;

import android.os.Bundle;

public class l0_2 {
    y6.e_2 controller;
    private final State state = new State();

    /** navigate(destination, args, options, extras): the destination that was navigated to. */
    public t c(t destination) {
        return destination;
    }

    /** state */
    public State b() {
        return state;
    }

    public void attach(y6.e_2 controller) {
        this.controller = controller;
    }

    /** NavigatorState */
    public final class State {
        /** createBackStackEntry(destination, arguments) */
        public NavBackStackEntry b(t destination, Bundle arguments) {
            if (controller == null) {
                throw new IllegalStateException("Navigator is not attached to a NavController");
            }
            return controller.createEntry(destination, arguments, destination.j.e);
        }
    }
}
