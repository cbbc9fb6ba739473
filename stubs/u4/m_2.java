// Stand-in for Media3's ExoPlayer (obfuscated name); the behaviour is in u4.a0_2.
package u4;

public interface m_2 extends ItemModel {
}
