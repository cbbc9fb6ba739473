// Stand-in for Compose UI's Alignment under another readable name; ui.Alignment extends it.
package ui.core;

public interface Alignment {
}
