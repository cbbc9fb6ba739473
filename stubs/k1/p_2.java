// Stand-in for Compose UI's Modifier (obfuscated name): a chain of elements.
package k1;

import java.util.List;

public interface p_2 {
    /** Adds this modifier's elements, in order, to out. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }

    /** then */
    default p_2 then(p_2 other) {
        if (other == m_2.b) {
            return this;
        }
        if (this == m_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** then, under its obfuscated name */
    default p_2 h(p_2 other) {
        return then(other);
    }
}
