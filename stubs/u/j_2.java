// Stand-in for Compose foundation's Interaction (obfuscated name).
package u;

public interface j_2 {
}
