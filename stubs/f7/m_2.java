// Stand-in for TV Material3's ClickableSurfaceScale (obfuscated name; the defaults).
package f7;

public class m_2 {
}
