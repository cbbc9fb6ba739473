// Stand-in for Media3's SeekMap (obfuscated name; a type only).
package i5;

public interface d0_2 {
}
