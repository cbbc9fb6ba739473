// Stand-in for Compose UI's Alignment.Companion under another readable name; the same values as k1.b_2.
package ui.core;

public final class Alignments {
    public static final Alignment CenterVertically = (Alignment) k1.b_2.s;
    public static final Alignment Center = (Alignment) k1.b_2.m;

    private Alignments() {
    }
}
