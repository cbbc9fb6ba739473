// Stand-in for Compose foundation's BoxScopeInstance under a readable name. Layout is not done here, so
// align starts an empty chain.
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ui.core.Modifier align(ui.core.Alignment alignment) {
        return ui.EmptyModifier.INSTANCE;
    }
}
