// Stand-in for a Compose foundation merged Function3 group under an app-like obfuscated name (kind 2: the text
// magnifier's composed-modifier factory); it returns the modifier unchanged, as the stand-in draws no magnifier.
package app.tasks;

public final class l1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public l1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("l1_2 kind " + kind);
        }
        return modifier;
    }
}
