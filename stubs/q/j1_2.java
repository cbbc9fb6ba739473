// Stand-in for Compose foundation's OverscrollConfiguration (obfuscated name): a glow colour, b draw padding.
package q;

public final class j1_2 {
    public long a;
    public Object b;
}
