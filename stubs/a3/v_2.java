// Stand-in for Compose UI text's PasswordVisualTransformation (obfuscated name); a text field given one
// shows its value masked.
package a3;

public final class v_2 {
    public final char a;

    public v_2() {
        this('\u2022');
    }

    public v_2(char mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
