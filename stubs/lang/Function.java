// Stand-in for kotlin.Function (readable name in the decompiled code): the common supertype of the function types.
package lang;

public interface Function extends kotlin.Function<Object> {
}
