// Stand-in for Compose UI's Color.copy(alpha) under a readable name (see r1.r_2.b).
package ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
