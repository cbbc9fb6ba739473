// Stand-in for Compose foundation's default BringIntoViewSpec (obfuscated name).
package s;

public final class b_2 {
    public static final b_2 c = new b_2();
}
