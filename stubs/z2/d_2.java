// Stand-in for Compose UI text's FontFamily.Resolver (obfuscated name): nothing is measured here, so no members.
package z2;

public interface d_2 {
}
