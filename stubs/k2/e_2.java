// Stand-in for a ComposeUiNode property setter (obfuscated Function2 over node and value).
package k2;

public interface e_2 {
    void f(g0_2 node, Object value);
}
