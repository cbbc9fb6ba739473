// Stand-in for Compose UI's Modifier under a readable name; it is a k1.p_2 chain (through ModifierElement and ui.core.Modifier).
package ui;

import modifier.ModifierElement;

public interface Modifier extends modifier.ModifierElement, ui.core.Modifier {
    default Modifier then(Modifier other) {
        return of(ModifierElement.super.then(other));
    }

    static Modifier of(k1.p_2 modifier) {
        if (modifier == null || modifier == k1.m_2.b) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : new WrappedModifier(modifier);
    }
}
