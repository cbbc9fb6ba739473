// Part of the Compose foundation stand-in: the measure policy of Box, Column and Row; it only keeps
// what it was made from.
package w;

public class LayoutPolicy implements i2.r0_2, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
