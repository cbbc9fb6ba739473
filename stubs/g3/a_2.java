// Stand-in for Compose UI text's BaselineShift (obfuscated name).
package g3;

public final class a_2 {
    public a_2(float multiplier) {
    }
}
