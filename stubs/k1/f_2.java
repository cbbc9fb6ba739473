// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package k1;

public interface f_2 {
}
