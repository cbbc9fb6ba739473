// Stand-in for kotlin.jvm.functions.Function3 (readable name in the decompiled code; implementers override invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
