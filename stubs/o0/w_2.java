// Stand-in for Compose foundation's SelectionAdjustment holder (obfuscated name): d is the adjustment a drag start passes on.
package o0;

public final class w_2 {
    public static final w_2 d = new w_2();
}
