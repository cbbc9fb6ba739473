// Stand-in for a Compose UI node type (obfuscated name) that ValueMapper only casts to.
package k2;

public interface d2_2 {
}
