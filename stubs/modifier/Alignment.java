// Stand-in for Compose UI's Alignment under another readable name; ui.Alignment extends it.
package modifier;

public interface Alignment {
    Alignment TopStart = (Alignment) k1.b_2.i;
}
