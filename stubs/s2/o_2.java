// Stand-in for Compose UI's SemanticsNode (obfuscated name): c is its layout node, f its id.
package s2;

public class o_2 {
    public k2.g0_2 c;
    public int f;
}
