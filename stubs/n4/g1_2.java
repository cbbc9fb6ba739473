// Stand-in for Media3's Tracks (obfuscated name; a type only).
package n4;

public class g1_2 {
}
