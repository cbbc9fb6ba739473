// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): f(p1, p2) is the abstract method, invoke hands on to it.
package r9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
