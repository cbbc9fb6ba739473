// Stand-in for tv-material3's CardColors (obfuscated name): container and content colors, plain, focused and pressed.
package f7;

public final class d_2 {
    public final long a, b, c, d, e, f;

    public d_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor) {
        a = containerColor;
        b = contentColor;
        c = focusedContainerColor;
        d = focusedContentColor;
        e = pressedContainerColor;
        f = pressedContentColor;
    }
}
