// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated name).
package e1;

public interface l_2 extends u0.j1_2 {
}
