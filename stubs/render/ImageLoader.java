// Stand-in for an image loader built from a fetcher and a memory cache (readable name).
package render;

public final class ImageLoader {
    public final resources.Fetcher fetcher;
    public final MemoryCache memoryCache;

    public ImageLoader(resources.Fetcher fetcher, MemoryCache memoryCache) {
        this.fetcher = fetcher;
        this.memoryCache = memoryCache;
    }
}
