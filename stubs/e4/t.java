// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated name).
package e4;

public class t {
    public final s_2 loader;

    public t(s_2 loader) {
        this.loader = loader;
    }
}
