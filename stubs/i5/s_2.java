// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (obfuscated name; a type only).
package i5;

public class s_2 {
}
