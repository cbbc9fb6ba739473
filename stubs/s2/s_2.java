// Stand-in for Compose UI's SemanticsProperties (obfuscated name): c is the key ValueMapper sets.
package s2;

public final class s_2 {
    public static final Object c = new Object();
}
