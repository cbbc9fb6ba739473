// Stand-in for Compose runtime's CompositionContext (obfuscated name; a type only).
package u0;

public class m_2 {
}
