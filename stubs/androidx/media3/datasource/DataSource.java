// Stand-in for Media3's DataSource: open at a DataSpec, read, close; Factory makes one.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    android.net.Uri getUri();

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
