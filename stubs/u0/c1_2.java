// Stand-in for Compose runtime's MutableIntState implementation (obfuscated name), also mutableIntStateOf's: a
// write of a new value schedules one recomposition of the root.
package u0;

public final class c1_2 implements ui.state.c1_2 {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ui.state.CompositionHost.invalidateAll();
        }
    }
}
