// Stand-in for a Compose UI input type (obfuscated name) that ValueMapper only casts to.
package e2;

public interface h0_2 {
}
