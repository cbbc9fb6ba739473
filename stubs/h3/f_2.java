// Stand-in for Compose UI's Dp (obfuscated name), boxed: i is the value.
package h3;

public final class f_2 {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }
}
