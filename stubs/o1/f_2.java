// Stand-in for Compose UI's clip modifier (obfuscated name); nothing is drawn.
package o1;

public final class f_2 {
    private f_2() {
    }

    public static k1.p_2 a(k1.p_2 modifier, Object shape) {
        return modifier;
    }
}
