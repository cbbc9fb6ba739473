// Stand-in for Compose UI's FocusState (obfuscated name): a isFocused, b hasFocus.
package p1;

public interface b0_2 {
    boolean a();

    boolean b();
}
