// Stand-in for Compose foundation's KeyboardActions (obfuscated name, compacted constructor): a is
// the action the IME key runs: onDone, else onSearch (bit 4 of the $default mask clear: the second
// argument); the other actions are left out.
package app.tasks;

public final class t0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public t0_2(kotlin.jvm.functions.Function1 onDone, Object second, int defaults) {
        this.a = (defaults & 1) == 0 ? onDone : (defaults & 16) == 0 ? (kotlin.jvm.functions.Function1) second : null;
    }
}
