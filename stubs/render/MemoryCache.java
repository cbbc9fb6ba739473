// Stand-in for an image loader's memory cache configuration (readable name).
package render;

public final class MemoryCache {
    public final int percent;

    public MemoryCache(int percent) {
        this.percent = percent;
    }
}
