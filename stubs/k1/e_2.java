// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name).
package k1;

public interface e_2 {
}
