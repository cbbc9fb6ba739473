// Stand-in for Media3's MediaMetadata (obfuscated name): C is EMPTY.
package n4;

public class c0_2 {
    public static final c0_2 C = new c0_2();
}
