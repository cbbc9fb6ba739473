// Stand-in for kotlin.jvm.functions.Function1 (readable name in the decompiled code; implementers override invoke(p1)).
package functions;

public interface Dispatcher extends kotlin.jvm.functions.Function1<Object, Object> {
}
