// Stand-in for Compose UI graphics' SolidColor brush (obfuscated name).
package r1;

public class n0_2 {
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }
}
