// Stand-in for a Compose foundation merged Function0 group under an app-like obfuscated name (kind 13: the text
// magnifier's centre); the stand-in UI has no magnifier, so it is never called.
package app.core;

public final class q1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public q1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q1_2 kind " + kind + " is not part of the stand-in UI");
    }
}
