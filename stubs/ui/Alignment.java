// Stand-in for Compose UI's Alignment under a readable name.
package ui;

public interface Alignment extends modifier.Alignment, ui.core.Alignment {
}
