// Stand-in for kotlin.jvm.functions.Function0 (readable name in the decompiled code); the same type as r9.a_2 (b()).
package r9;

public interface Function0 extends a_2 {
}
