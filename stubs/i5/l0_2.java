// Stand-in for Media3's TrackOutput (obfuscated name; a type only).
package i5;

public interface l0_2 {
}
