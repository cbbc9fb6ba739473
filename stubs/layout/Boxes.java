// Stand-in for Compose foundation's Box measure policy under a readable name (see w.m_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) w.m_2.d(alignment, propagateMinConstraints);
    }
}
