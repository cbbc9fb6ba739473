// Stand-in for Compose runtime's DisposableEffectResult under a readable name (a merged class: kind).
package effects;

public final class EffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
