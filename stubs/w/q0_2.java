// Stand-in for Compose foundation's size modifiers (obfuscated name): c fillMaxSize (field) / height,
// b fillMaxHeight (field) / fillMaxWidth, i width, f size, d heightIn, j wrapContentHeight. They do nothing.
package w;

public final class q0_2 {
    public static final x_2 a = new x_2(1, 1.0f);
    public static final x_2 b = new x_2(0, 1.0f);
    public static final x_2 c = new x_2(2, 1.0f);

    private q0_2() {
    }

    /** height, size and width with a whole dp */
    public static k1.p_2 c(k1.p_2 modifier, int height) {
        return c(modifier, (float) height);
    }

    public static k1.p_2 f(k1.p_2 modifier, int size) {
        return f(modifier, (float) size);
    }

    public static k1.p_2 i(k1.p_2 modifier, int width) {
        return i(modifier, (float) width);
    }

    public static k1.p_2 c(k1.p_2 modifier, float height) {
        return modifier;
    }

    public static k1.p_2 b(k1.p_2 modifier, float fraction) {
        return modifier;
    }

    public static k1.p_2 i(k1.p_2 modifier, float width) {
        return modifier;
    }

    public static k1.p_2 f(k1.p_2 modifier, float size) {
        return modifier;
    }

    public static k1.p_2 d(k1.p_2 modifier, float height) {
        return modifier;
    }

    public static k1.p_2 j(k1.p_2 modifier) {
        return modifier;
    }
}
