// Stand-in for Compose animation's Animatable(0f) factory (obfuscated name).
package o;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(0f);
    }
}
