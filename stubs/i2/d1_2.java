// Stand-in for a Compose UI layout type (obfuscated name) that ValueMapper only casts to.
package i2;

public interface d1_2 {
}
