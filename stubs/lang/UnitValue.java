// Stand-in for kotlin.Unit (readable name in the decompiled code): a holder of the real Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
