// Stand-in for Compose UI text's range holder (obfuscated name): b start, c end.
package v2;

public final class q_2 {
    public int b;
    public int c;
}
