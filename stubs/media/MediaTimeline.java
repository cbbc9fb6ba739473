// Compile-only stand-in for Media3's Timeline under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package media;

public abstract class MediaTimeline {
    public static final MediaTimeline empty = null;

    public abstract boolean isEmpty();

    public abstract TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds);

    public abstract int indexOf(Object uid);
}
