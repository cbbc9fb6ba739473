// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name): a is the instance a Column's
// content gets as its scope.
package w;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** weight(modifier, weight, fill): layout does nothing here. */
    public final k1.p_2 b(k1.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    /** align(modifier, alignment) */
    public final k1.p_2 c(k1.p_2 modifier, Object alignment) {
        return modifier;
    }
}
