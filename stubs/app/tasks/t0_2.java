// Stand-in for Compose foundation's KeyboardActions (obfuscated name, compacted constructor): a is
// onDone; the other actions (the $default mask's bits 1..5) are left out.
package app.tasks;

public final class t0_2 {
    public final r9.c_2 a;

    public t0_2(r9.c_2 onDone, Object onGo, int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
    }
}
