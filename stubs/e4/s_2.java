// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (obfuscated name).
package e4;

public class s_2 {
    public final android.content.Context context;
    public final t3.d_2 request;

    public s_2(android.content.Context context, t3.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
