// Stand-in for Compose UI's MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends i2.r0_2, ui.measure.MeasurePolicy {
}
