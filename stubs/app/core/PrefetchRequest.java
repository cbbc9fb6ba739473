// Stand-in for Compose foundation's prefetch request handle (library class under app.core).
package app.core;

public final class PrefetchRequest {
    public boolean active = true;
}
