// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name); only its type is used.
package n;

public interface x_2 {
}
