// Stand-in for a merged lambda class (obfuscated name): kind 1 is the NavHostController saver's save
// (SaverScope, controller) -> Bundle; kind 2 is the password field's label content (composer, changed).
package v2;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int i;

    public e0_2(int kind, byte unused) {
        this.i = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (i) {
            case 1:
                return ((v6.z_2) second).saveState();
            case 2: {
                r0.z0_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ui.state.f0_2) first, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e0_2 kind " + i);
        }
    }
}
