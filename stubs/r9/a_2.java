// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): b() is the abstract method, invoke() hands on to it.
package r9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
