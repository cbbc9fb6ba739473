// Stand-in for Media3's MediaItem.RequestMetadata (obfuscated name): a is EMPTY.
package n4;

public class x_2 {
    public static final x_2 a = new x_2();
}
