// Stand-in for Compose runtime's gap-buffer slot entry (obfuscated name): b the gap length.
package l;

public class g0_2 {
    public int b;
}
