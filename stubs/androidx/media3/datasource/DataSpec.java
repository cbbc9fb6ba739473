// Stand-in for Media3's DataSpec: the URI, the byte position and the length (C.LENGTH_UNSET for the rest).
package androidx.media3.datasource;

public final class DataSpec {
    public final android.net.Uri uri;
    public final long position;
    public final long length;

    public DataSpec(android.net.Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
