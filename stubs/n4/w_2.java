// Stand-in for Media3's MediaItem.LocalConfiguration (obfuscated name): a the URI, b the MIME type.
package n4;

public class w_2 {
    public final android.net.Uri a;
    public final String b;

    public w_2(android.net.Uri uri, String mimeType, Object drm, java.util.List streamKeys, Object subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
