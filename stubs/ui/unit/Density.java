// Stand-in for Compose UI's Density under a readable name; h3.c_2 is one.
package ui.unit;

public interface Density {
}
