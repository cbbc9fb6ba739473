// Stand-in for TV Material3's Glow (obfuscated name): c is Glow.None.
package f7;

public final class s_2 {
    public static final s_2 c = new s_2();
}
