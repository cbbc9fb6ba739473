// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name): a() disposes.
package ui.state;

public interface y_2 {
    void a();
}
