// Stand-in for Compose UI's CombinedModifier.
package k1;

import java.util.List;

/**
 * Stub-only collectElements keeps the real foldIn's order: outer's elements first, then inner's.
 */
public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
