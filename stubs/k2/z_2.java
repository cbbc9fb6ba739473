// Stand-in for ComposeUiNode.Constructor (obfuscated Function0 that makes a node).
package k2;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new g0_2("layout");
    }
}
