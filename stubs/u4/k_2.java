// Stand-in for Media3's ExoPlayer.Builder in its compiled form (obfuscated name): d the media source factory's
// supplier, j the audio attributes, k whether it handles audio focus, x set once built; u4.a0_2 reads it.
package u4;

public final class k_2 {
    public com.google.common.base.Supplier d;
    public n4.d_2 j;
    public boolean k;
    public boolean x;

    public k_2(android.content.Context context) {
    }
}
