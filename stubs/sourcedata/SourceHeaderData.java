// Compile-only stand-in for a library header's data under a readable name: app.core.ComposeLambda's kind 20 names it, and nothing
// composes that kind here.
package sourcedata;

public interface SourceHeaderData {
}
