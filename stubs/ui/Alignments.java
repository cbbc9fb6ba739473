// Stand-in for Compose UI's Alignment.Companion under a readable name; the same values as k1.b_2.
package ui;

public final class Alignments {
    public static final Alignment boxTopStart = (Alignment) k1.b_2.i;
    public static final Alignment center = (Alignment) k1.b_2.m;
    public static final HorizontalAlignment startAligned = (HorizontalAlignment) k1.b_2.t;
    public static final HorizontalAlignment centerAligned = (HorizontalAlignment) k1.b_2.u;
    public static final VerticalAlignment top = (VerticalAlignment) k1.b_2.r;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) k1.b_2.s;

    private Alignments() {
    }
}
