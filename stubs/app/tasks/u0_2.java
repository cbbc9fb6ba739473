// Stand-in for Compose foundation's KeyboardOptions (obfuscated name, compacted constructor): only the
// IME action (bit 3 of the $default mask) is given; 7 is ImeAction.Done.
package app.tasks;

public final class u0_2 {
    public final int d;

    public u0_2(int imeAction, int defaults) {
        this.d = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
