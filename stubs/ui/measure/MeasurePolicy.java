// Stand-in for Compose UI's MeasurePolicy under another readable name; measure.MeasurePolicy extends it.
package ui.measure;

public interface MeasurePolicy {
}
