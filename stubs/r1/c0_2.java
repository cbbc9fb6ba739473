// Stand-in for Compose UI graphics' LinearGradient brush (obfuscated name); nothing is drawn.
package r1;

import java.util.List;

public final class c0_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public c0_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
