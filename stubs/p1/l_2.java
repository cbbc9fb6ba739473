// Stand-in for Compose UI's FocusManager (obfuscated name): b(force) is clearFocus.
package p1;

public interface l_2 {
    void b(boolean force);
}
