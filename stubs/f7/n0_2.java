// Stand-in for tv-material3's Typography (obfuscated name); text styles are not drawn, so it holds none.
package f7;

public final class n0_2 {
}
