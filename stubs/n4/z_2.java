// Stand-in for Media3's MediaItem (obfuscated name): b is the local configuration.
package n4;

public class z_2 {
    public final String a;
    public final w_2 b;

    public z_2(String mediaId, t clipping, w_2 localConfiguration, v_2 live, c0_2 metadata, x_2 request) {
        this.a = mediaId;
        this.b = localConfiguration;
    }
}
