// Stand-in for a Compose UI semantics value (obfuscated name): c is the value ValueMapper sets.
package s2;

public final class g_2 {
    public static final Object c = new Object();
}
