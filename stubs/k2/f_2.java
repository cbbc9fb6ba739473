// Stand-in for ComposeUiNode.Companion's setters (obfuscated): b Constructor, c SetModifier,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash, g the key-hash init.
package k2;

public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = (node, value) -> node.setModifier((k1.p_2) value);
    public static final e_2 d = (node, value) -> node.locals = value;
    public static final e_2 e = (node, value) -> node.policy = value;
    public static final e_2 f = (node, value) -> node.keyHash = (Integer) value;
    public static final d_2 g = node -> { };
}
