// Stand-in for Compose runtime's CompositionLocalMap under a readable name (around ui.state.j1_2).
package runtime;

public final class LocalMap {
    public final ui.state.j1_2 map;

    public LocalMap(ui.state.j1_2 map) {
        this.map = map;
    }

    public Object get(ui.state.m2 local) {
        return map.get(local);
    }
}
