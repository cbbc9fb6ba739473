// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name): b is hide.
package l2;

public interface h2_2 {
    void b();
}
