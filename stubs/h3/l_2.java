// Stand-in for Compose UI's IntSize (obfuscated name), boxed: a is the packed (width << 32 | height) value.
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
