// Stand-in for kotlin.jvm.functions.Function1 (readable name in the decompiled code); the same type as r9.c_2 (a(p1)).
package r9;

public interface Function1 extends c_2 {
}
