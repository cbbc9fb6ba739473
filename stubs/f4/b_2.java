// Stand-in for emoji2's MetadataList table (obfuscated name): l the buffer, i the root, j the vtable, k its size.
package f4;

public class b_2 {
    public java.nio.ByteBuffer l;
    public int i;
    public int j;
    public int k;
}
