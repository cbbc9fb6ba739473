// Stand-in for kotlin.Unit (obfuscated name in the decompiled code): a holder of the real Unit.INSTANCE.
package d9;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
