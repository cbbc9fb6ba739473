// Stand-in for Compose runtime's RecomposeScopeImpl under a readable name. The stand-in recomposes from
// the root, so updateBlock is kept and not called.
package runtime;

public final class RestartScope {
    public final ui.state.o1_2 scope;
    public Object updateBlock;

    public RestartScope(ui.state.o1_2 scope) {
        this.scope = scope;
    }
}
