// Stand-in for Compose UI's Modifier under another readable name; ui.Modifier extends it.
package modifier;

public interface ModifierElement extends k1.p_2 {
}
