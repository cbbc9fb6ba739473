// Stand-in for Compose runtime's MutableState under another readable name; ui.state.MutableState extends it.
package ui.material;

public interface MutableState {
}
