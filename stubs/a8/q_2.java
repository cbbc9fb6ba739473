// Stand-in for Coil's drawable helpers (obfuscated name): b the intrinsic width, a the intrinsic height.
package a8;

public final class q_2 {
    private q_2() {
    }

    public static int b(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int a(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
