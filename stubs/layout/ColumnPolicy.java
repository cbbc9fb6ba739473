// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
