// Stand-in for Compose UI's TextUnit (obfuscated name), boxed: a is the packed value.
package h3;

public final class o_2 {
    public long a;
}
