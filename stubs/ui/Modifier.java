// Stand-in for Compose UI's Modifier under a readable name; it is a k1.p_2 chain.
package ui;

public interface Modifier extends k1.p_2 {
    default Modifier then(Modifier other) {
        return of(k1.p_2.super.then(other));
    }

    static Modifier of(k1.p_2 modifier) {
        if (modifier == null || modifier == k1.m_2.b) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : new WrappedModifier(modifier);
    }
}
