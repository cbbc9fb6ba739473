// Stand-in for activity-compose's BackHandler SideEffect (obfuscated name): keeps the callback's enabled flag.
package c;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c_2 a;
    public final boolean b;

    public a_2(c_2 callback, boolean enabled) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object invoke() {
        a.setEnabled(b);
        return kotlin.Unit.INSTANCE;
    }
}
