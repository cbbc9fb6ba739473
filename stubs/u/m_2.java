// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name).
package u;

public class m_2 implements j_2 {
}
