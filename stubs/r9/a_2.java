// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): b() is the abstract method, invoke() hands on to it;
// it is also the readable functions.Function0.
package r9;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
