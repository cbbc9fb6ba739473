// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated name).
package u;

public final class d_2 implements j_2 {
}
