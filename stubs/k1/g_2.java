// Stand-in for Compose UI's Alignment (obfuscated name).
package k1;

public interface g_2 {
}
