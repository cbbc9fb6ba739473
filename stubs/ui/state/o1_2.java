// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name): d is the restart block; the
// stand-in recomposes from the root, so it is kept and not called.
package ui.state;

public final class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
