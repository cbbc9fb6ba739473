// Stand-in for tv-material3's CardBorder (obfuscated name): plain, focused and pressed borders.
package f7;

public final class c_2 {
    public final b_2 a, b, c;

    public c_2(b_2 border, b_2 focusedBorder, b_2 pressedBorder) {
        a = border;
        b = focusedBorder;
        c = pressedBorder;
    }
}
