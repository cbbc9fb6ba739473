// Stand-in for Compose UI geometry's Offset (obfuscated name), boxed: a is the packed value.
package q1;

public final class b_2 {
    public long a;
}
