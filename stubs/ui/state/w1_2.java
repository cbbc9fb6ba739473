// Stand-in for Compose runtime's RememberObserver (obfuscated name): e remembered, g forgotten, h abandoned.
package ui.state;

public interface w1_2 {
    void e();

    void g();

    void h();
}
