// Stand-in for Compose foundation's text magnifier size callback (obfuscated merged lambda); the stand-in
// measures nothing, so it is never called.
package o0;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h3.c_2 density;
    public final Object sizeState;
    public final int kind;

    public z0_2(h3.c_2 density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("text magnifier is not part of the stand-in UI");
    }
}
