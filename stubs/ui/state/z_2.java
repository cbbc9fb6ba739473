// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name).
package ui.state;

public class z_2 {
    public y_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
