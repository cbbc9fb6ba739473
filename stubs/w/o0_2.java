// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name).
package w;

public final class o0_2 extends LayoutPolicy {
    public o0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
