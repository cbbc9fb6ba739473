// Stand-in for Compose runtime's disposable holder (obfuscated name): a is the callback ValueMapper runs once.
package u0;

public final class y0_2 {
    public kotlin.jvm.functions.Function0 a;
}
