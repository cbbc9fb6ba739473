// Stand-in for Media3's MediaItem.ClippingProperties (obfuscated name; a type only).
package n4;

public class t {
    public t(i5.s_2 builder) {
    }
}
