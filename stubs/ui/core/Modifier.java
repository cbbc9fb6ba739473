// Stand-in for Compose UI's Modifier under another readable name; ui.Modifier extends it.
package ui.core;

public interface Modifier extends k1.p_2 {
}
