// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name): a() disposes.
package ui.state;

public interface y_2 extends DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
