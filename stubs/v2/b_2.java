// Stand-in for Compose UI text's annotation type (obfuscated name).
package v2;

public interface b_2 {
}
