// Compile-only stand-in for Compose foundation's LazyLayout measure policy under a readable name: app.core.ComposeLambda's kind 1 names it, and nothing
// composes that kind here.
package app.core;

public interface ItemAction {
    Object measure(ItemWrapper scope, long constraints);
}
