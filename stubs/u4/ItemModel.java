// Stand-in for Media3's ExoPlayer under a readable name; the behaviour is in u4.a0_2.
package u4;

public interface ItemModel extends androidx.media3.common.Player {
}
