// Stand-in for kotlin.collections.AbstractCollection (obfuscated name in the decompiled code).
package e9;

public abstract class g_2 extends java.util.AbstractCollection<Object> {
}
