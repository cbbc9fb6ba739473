// Stand-in for Compose foundation's Arrangement.Horizontal / Vertical (obfuscated name).
package w;

public interface a_2 {
}
