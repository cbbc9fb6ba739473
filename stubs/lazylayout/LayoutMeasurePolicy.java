// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under a readable name.
package lazylayout;

public interface LayoutMeasurePolicy extends measure.MeasurePolicy {
}
