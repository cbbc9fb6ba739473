// Stand-in for ComposeUiNode.Constructor (obfuscated Function0 that makes a node).
package k2;

public final class z_2 implements r9.a_2 {
    @Override
    public Object b() {
        return new g0_2("layout");
    }
}
