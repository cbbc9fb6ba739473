// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name); DisposableEffectImpl is one.
package ui.state;

public class z_2 {
    public y_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
