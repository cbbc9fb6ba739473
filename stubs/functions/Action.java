// Stand-in for kotlin.jvm.functions.Function0 (readable name in the decompiled code; implementers override invoke()).
package functions;

public interface Action extends Function0 {
}
