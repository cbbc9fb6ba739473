// Stand-in for Coil's Image (obfuscated name; a type only).
package m7;

public interface j_2 {
}
