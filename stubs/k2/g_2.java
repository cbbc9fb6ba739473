// Stand-in for ComposeUiNode (obfuscated): f is its Companion.
package k2;

public final class g_2 {
    public static final f_2 f = new f_2();
}
