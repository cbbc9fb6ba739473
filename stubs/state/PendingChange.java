// Stand-in for a recorded state read with its recompose scope (readable name).
package state;

public final class PendingChange {
    public final Object value;
    public final scopes.ScopeEntry scope;

    public PendingChange(Object value, scopes.ScopeEntry scope) {
        this.value = value;
        this.scope = scope;
    }
}
