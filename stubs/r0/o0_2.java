// Stand-in for a material3 internal composable (obfuscated name) that only DelegatingLambda kind 1 restarts;
// it only draws, and the stand-in draws nothing.
package r0;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(int changed, k1.p_2 modifier, h_2 a, r1.l0_2 b, kotlin.jvm.functions.Function0 action,
            ui.state.f0_2 composer, boolean flag) {
    }
}
