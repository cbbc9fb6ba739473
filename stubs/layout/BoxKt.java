// Stand-in for Compose foundation's Box and its measure policy under the readable names of the first
// commit's RailItemContent and BoxWithConstraintsContent; hands on to layout.Boxes and w.m_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBox(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static ui.measure.MeasurePolicy rememberBoxMeasurePolicy(ui.core.Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(ui.core.Modifier modifier, ui.state.Composer composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
