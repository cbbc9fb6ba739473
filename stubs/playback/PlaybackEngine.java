// Compile-only stand-in for Media3's ExoPlayerImpl under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package playback;

public abstract class PlaybackEngine implements media.PlayerHandle {
    public Object playWhenReady;
    public Chain trackGroups;

    public abstract void verifyThread();

    public abstract int playbackState();

    public abstract media.MediaTimeline currentTimeline();

    public abstract int currentPeriodIndex();

    public abstract int currentWindowIndex();

    public static final class Chain {
        public Chain info;
        public Chain list;
        public java.util.List<Object> items;
    }
}
