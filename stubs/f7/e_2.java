// Stand-in for tv-material3's CardDefaults (obfuscated name): a_3 the default card shape.
package f7;

public final class e_2 {
    public static final c0.e_2 a_3 = c0.f_2.a(8.0f);

    private e_2() {
    }
}
