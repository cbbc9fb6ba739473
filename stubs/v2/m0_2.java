// Stand-in for Compose UI text's TextLinkStyles (obfuscated name): style, focused, hovered, pressed.
package v2;

public final class m0_2 {
    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
    }
}
