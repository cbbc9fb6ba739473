// Stand-in for kotlin.jvm.functions.Function4 (readable name in the decompiled code; implementers override invoke).
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
