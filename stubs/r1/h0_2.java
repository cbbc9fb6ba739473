// Stand-in for Compose UI graphics' Shape (obfuscated name); nothing is drawn.
package r1;

public interface h0_2 extends ui.graphics.Shape {
}
