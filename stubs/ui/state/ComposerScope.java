// Stand-in for Compose runtime's Composer under another readable name (the one MediaUiUtils uses). Each
// alias hands on to the f0_2 method; compositeKeyHash and inserting mirror T and S.
package ui.state;

public class ComposerScope extends Composer {

    protected ComposerScope(CompositionHost host) {
        super(host);
    }

    private void sync() {
        compositeKeyHash = T;
        inserting = S;
    }

    @Override
    protected void beginPass(k2.g0_2 rootNode) {
        super.beginPass(rootNode);
        sync();
    }

    @Override
    public f0_2 Z(int key) {
        f0_2 result = super.Z(key);
        sync();
        return result;
    }

    @Override
    public o1_2 t() {
        o1_2 result = super.t();
        sync();
        return result;
    }

    @Override
    public void Y(int key) {
        super.Y(key);
        sync();
    }

    @Override
    public void p(boolean isNode) {
        super.p(isNode);
        sync();
    }

    @Override
    public void V() {
        super.V();
        sync();
    }

    @Override
    public void q() {
        super.q();
        sync();
    }

    @Override
    public void b0() {
        super.b0();
        sync();
    }

    public ComposerScope startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public runtime.RestartScope endRestartGroup() {
        o1_2 scope = t();
        return scope == null ? null : new runtime.RestartScope(scope);
    }

    public void startDefaults() {
        V();
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    public void endDefaults() {
        q();
    }

    /** rememberedValue: the empty slot reads as runtime.ComposerConstants.EMPTY under this name. */
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(m2 local) {
        return j(local);
    }

    public runtime.LocalMap currentLocalMap() {
        return new runtime.LocalMap(l());
    }
}
