// Part of the Compose runtime stand-in: what a DisposableEffect's block returns (DisposableEffectResult).
package ui.state;

public interface DisposableResult {
    void dispose();
}
