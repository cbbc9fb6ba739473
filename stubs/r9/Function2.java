// Stand-in for kotlin.jvm.functions.Function2 (readable name in the decompiled code); the same type as r9.e_2 (f(p1, p2)).
package r9;

public interface Function2 extends e_2 {
}
