// Stand-in for Media3's MediaItem.LiveConfiguration (obfuscated name; a type only).
package n4;

public class v_2 {
    public v_2(u_2 builder) {
    }
}
