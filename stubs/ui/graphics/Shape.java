// Stand-in for Compose UI's Shape under a readable name; r1.h0_2 extends it.
package ui.graphics;

public interface Shape {
}
