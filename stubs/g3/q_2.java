// Stand-in for Compose UI text's TextIndent (obfuscated name): first line and rest line (packed sp).
package g3;

public final class q_2 {
    public q_2(long firstLine, long restLine) {
    }
}
