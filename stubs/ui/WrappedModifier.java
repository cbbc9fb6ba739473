// Part of the Compose UI stand-in: a k1.p_2 chain seen as a ui.Modifier.
package ui;

import java.util.List;

public final class WrappedModifier implements Modifier {
    public final k1.p_2 inner;

    public WrappedModifier(k1.p_2 inner) {
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        inner.collectElements(out);
    }
}
