// Stand-in for merged Compose library dispose results (library class under app.core): a kind and the two
// values it undoes; dispose() removes what the matching ActionHandler kind added.
package app.core;

public final class ResultAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((StoredStateHolder) first).keys.remove(second);
                return;
            case 2:
                ((animation.AnimationRegistry) first).entries.remove(second);
                return;
            case 3:
                ((animation.AnimationTree) first).children.remove(second);
                return;
            case 5:
                ((animation.AnimationTree) first).animations.remove(second);
                return;
            default:
        }
    }
}
