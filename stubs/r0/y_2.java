// Stand-in for Material3's OutlinedTextFieldDefaults (obfuscated name): c is colors(); colours are not shown here.
package r0;

public final class y_2 {
    private y_2() {
    }

    public static u0_2 c(a_2 colorScheme, ui.state.f0_2 composer) {
        return new u0_2();
    }
}
