// Stand-in for Compose runtime's RecomposeScopeImpl under a readable name.
package scopes;

public class ScopeEntry {
}
