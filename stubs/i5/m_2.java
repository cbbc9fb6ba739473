// Stand-in for Media3's DiscardingTrackOutput (obfuscated name): takes samples and keeps none.
package i5;

public class m_2 implements l0_2 {
}
