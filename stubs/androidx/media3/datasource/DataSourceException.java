// Stand-in for Media3's DataSourceException: an IOException with a PlaybackException error code.
package androidx.media3.datasource;

public class DataSourceException extends java.io.IOException {
    public final int reason;

    public DataSourceException(int reason) {
        super("Data source error " + reason);
        this.reason = reason;
    }
}
