// Stand-in for kotlin.jvm.functions.Function0 (readable name in the decompiled code; implementers override invoke()).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
