// Stand-in for Material3's MaterialTheme (obfuscated name): provides the color scheme and composes the content.
package r0;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    private q_2() {
    }

    public static void b(a_2 colorScheme, Object shapes, Object typography, Object content, ui.state.f0_2 composer, int changed) {
        composer.Y(-1442217018);
        Map<ui.state.m2, Object> values = new HashMap<>();
        values.put(b_2.a, colorScheme != null ? colorScheme : ColorSchemes.dark());
        composer.provide(values);
        ui.StandIn.compose(content, composer);
        composer.p(false);
    }
}
