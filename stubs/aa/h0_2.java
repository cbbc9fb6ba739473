// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a = Dispatchers.Default.
package aa;

public final class h0_2 {
    public static final ha.e_2 a = ha.e_2.INSTANCE;

    private h0_2() {
    }
}
