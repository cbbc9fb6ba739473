// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated name).
package w;

public final class u_2 extends LayoutPolicy implements layout.ColumnPolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
