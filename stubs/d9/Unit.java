// Stand-in for kotlin.Unit (readable name in the decompiled code): a holder of the real Unit.INSTANCE.
package d9;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
