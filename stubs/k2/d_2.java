// Stand-in for a ComposeUiNode init block (obfuscated Function1 over the node).
package k2;

public interface d_2 {
    void a(g0_2 node);
}
