// Stand-in for Compose UI's HistoricalChange (obfuscated name): a uptime, e position. The stand-in UI
// delivers no pointer events, so none is ever made.
package e2;

public final class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
