// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name): the locals in force
// where it was taken.
package ui.state;

public final class j1_2 implements CompositionLocalMap, u0.j1_2 {
    private final f0_2 composer;

    j1_2(f0_2 composer) {
        this.composer = composer;
    }

    public Object get(m2 local) {
        return composer.j(local);
    }
}
