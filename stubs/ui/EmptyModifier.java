// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name.
package ui;

import java.util.List;

public final class EmptyModifier implements Modifier, layout.Horizontal {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public k1.p_2 then(k1.p_2 other) {
        return other;
    }
}
