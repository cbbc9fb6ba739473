// Stand-in for Compose foundation's TextSelectionColors (obfuscated name): handle and background colors.
package o0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
