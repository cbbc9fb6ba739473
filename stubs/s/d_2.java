// Stand-in for the TV pivot BringIntoViewSpec (obfuscated name).
package s;

public final class d_2 {
    public static final d_2 b = new d_2();
}
