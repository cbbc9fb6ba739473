// Stand-in for Material3's Icon(ImageVector) (obfuscated name): an "image" leaf with the content description
// (or the icon's name).
package r0;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object imageVector, String contentDescription, k1.p_2 modifier, long tint, ui.state.f0_2 composer,
            int changed, int defaults) {
        k2.g0_2 node = composer.leaf("image", ui.StandIn.modifier(modifier, defaults, 4));
        if (contentDescription != null) {
            node.description = contentDescription;
        } else if (imageVector instanceof x1.f_2) {
            // No description: the screen names the icon a person sees.
            node.description = ((x1.f_2) imageVector).a;
        }
    }
}
