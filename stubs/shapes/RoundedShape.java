// Stand-in for Compose foundation's RoundedCornerShape under a readable name (c0.e_2 is one).
package shapes;

public interface RoundedShape extends r1.h0_2, shape.Spacing {
}
