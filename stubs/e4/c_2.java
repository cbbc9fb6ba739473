// Stand-in for emoji2's DefaultEmojiCompatConfigHelper for API 28 (obfuscated name).
package e4;

public class c_2 extends androidx.lifecycle.l0_2 {
    public c_2(int kind) {
        super(kind);
    }
}
