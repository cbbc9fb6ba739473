// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (obfuscated name; a type only).
package n4;

public class u_2 {
}
