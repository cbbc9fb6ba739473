// Stand-in for Media3's BaseDataSource: the transfer callbacks only count the bytes.
package androidx.media3.datasource;

/**
 * Keeps no transfer listeners, so none are ever notified.
 */
public abstract class BaseDataSource implements DataSource {
    public final boolean isNetwork;
    protected long bytesTransferred;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    protected final void transferInitializing(DataSpec dataSpec) {
    }

    protected final void transferStarted(DataSpec dataSpec) {
        bytesTransferred = 0;
    }

    protected final void bytesTransferred(int bytes) {
        bytesTransferred += bytes;
    }

    protected final void transferEnded() {
    }
}
