// Stand-in for a Compose foundation magnifier key type (obfuscated name); only its type is used.
package o;

public final class n_2 {
}
