/*
 * Holds an int and implements y_2 with an a() that reads the int and has no other effect.
 */
package app.player;

import ui.state.y_2;

public final class EmptyTask implements y_2 {

    public final int value;

    public EmptyTask(int value) {
        this.value = value;
    }

    private final void prepare() {
    }

    private final void release() {
    }

    @Override
    public final void a() {
        var value = this.value;
    }
}
