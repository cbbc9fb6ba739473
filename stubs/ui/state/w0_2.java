// Stand-in for Compose runtime's MutableState (obfuscated name).
package ui.state;

public interface w0_2 extends MutableState {
}
