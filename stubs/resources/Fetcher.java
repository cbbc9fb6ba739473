// Stand-in for an image-loader fetcher configuration (readable name); nothing in the build uses it at run time.
package resources;

public final class Fetcher {
    public final int parallelism;
    public final boolean enabled;

    public Fetcher(int parallelism, boolean enabled) {
        this.parallelism = parallelism;
        this.enabled = enabled;
    }
}
