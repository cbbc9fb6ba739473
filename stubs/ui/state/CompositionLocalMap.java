// Stand-in for Compose runtime's CompositionLocalMap under a readable name; j1_2 is one.
package ui.state;

public interface CompositionLocalMap {
}
