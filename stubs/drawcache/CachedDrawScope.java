// Stand-in for Compose UI's CacheDrawScope under a readable name.
package drawcache;

public class CachedDrawScope {
    public final CacheHost host;
    public Object drawResult;

    public CachedDrawScope(CacheHost host) {
        this.host = host;
    }

    /** onDrawWithContent / onDrawBehind: keeps the block as the draw result. */
    public Object onDraw(Object block) {
        drawResult = block;
        return block;
    }
}
