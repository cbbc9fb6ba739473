// Compile-only stand-in for Media3's Player under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package media;

public interface PlayerHandle {
}
