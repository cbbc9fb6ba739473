// Stand-in for Media3's BasePlayer (obfuscated name): b isPlaying, c seekTo.
package n4;

public abstract class f_2 implements androidx.media3.common.Player {
    public final boolean b() {
        return isPlaying();
    }

    public final void c(long positionMs) {
        seekTo(positionMs);
    }
}
