// Stand-in for Media3's Metadata (obfuscated name; a type only).
package n4;

public class e0_2 {
}
