// Stand-in for Compose UI graphics' Shadow (obfuscated name): blur radius, colour, offset.
package r1;

public final class k0_2 {
    public k0_2(float blurRadius, long color, long offset) {
    }
}
