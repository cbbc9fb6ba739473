// Stand-in for kotlin.jvm.functions.Function2 (readable name in the decompiled code; implementers override invoke).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
