// Stand-in for Compose runtime's Composer under its original obfuscated package: ui.state.Composer extends it, so the
// host's composer is one; the behaviour is in ui.state.f0_2.
package u0;

public class f0_2 extends ui.state.f0_2 {
    protected f0_2(ui.state.CompositionHost host) {
        super(host);
    }
}
