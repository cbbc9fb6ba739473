// Stand-in for a Compose graphics type (obfuscated name) that only DelegatingLambda kind 1 passes on.
package r1;

public final class l0_2 {
}
