// Stand-in for a material3 internal type (obfuscated name) that only DelegatingLambda kind 1 passes on.
package r0;

public final class h_2 {
}
