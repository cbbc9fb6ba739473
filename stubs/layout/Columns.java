// Stand-in for Compose foundation's columnMeasurePolicy under a readable name (see w.s_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ui.state.f0_2 composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
