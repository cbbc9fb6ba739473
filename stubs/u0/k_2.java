// Stand-in for Compose runtime's reference keys (obfuscated name): e the composition context's.
package u0;

public final class k_2 {
    public static final Object e = new Object();

    private k_2() {
    }
}
