// Stand-in for Compose runtime's Saver(save, restore) (obfuscated name): a is SaverScope.(value) -> saveable, b is (saveable) -> value.
package app.core;

public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }

    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) b).invoke(saved);
    }
}
