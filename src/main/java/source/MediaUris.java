package source;

import android.net.Uri;

/** The player's media URIs: obdanix://<TDLib file id>?size=<bytes>, as ObdaNixDataSource reads them. */
public final class MediaUris {
    private MediaUris() {
    }

    public static Uri build(int fileId, long size) {
        return new Uri.Builder().scheme("obdanix").authority(String.valueOf(fileId))
                .appendQueryParameter("size", String.valueOf(size)).build();
    }
}
