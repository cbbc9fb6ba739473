// Compile-only stand-in for Media3's playback state constants under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package media;

public final class PlaybackStates {
    public static final Object idle = null;
}
