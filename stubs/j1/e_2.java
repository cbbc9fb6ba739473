// Stand-in for Compose UI graphics' Brush.Companion helpers (obfuscated name): w verticalGradient(colors).
package j1;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static r1.c0_2 w(List colors) {
        return new r1.c0_2(colors, null, 0L, 0x7F8000007F800000L);
    }
}
