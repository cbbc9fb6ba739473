// Part of the Compose UI stand-in: one alignment value; layout is not computed, so it only has a name.
package k1;

public final class AlignmentValue implements g_2, e_2, f_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
