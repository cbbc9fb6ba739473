// Stand-in for Compose UI text's BaselineShift-like value class (obfuscated name).
package g3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
