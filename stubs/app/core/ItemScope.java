// Compile-only stand-in for a Compose foundation item scope under a readable name: app.core.ComposeLambda's kind 2 names it, and nothing
// composes that kind here.
package app.core;

public interface ItemScope {
}
