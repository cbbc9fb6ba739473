// Stand-in for Compose foundation's LazyItemScope (obfuscated name).
package y;

public interface d_2 {
}
