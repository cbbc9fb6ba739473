// Stand-in for Compose UI's BuildDrawCacheParams under a readable name.
package drawcache;

public interface CacheHost {
    long getSize();

    Object getLayoutDirection();
}
