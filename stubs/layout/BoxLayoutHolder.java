// Compile-only stand-in for Compose foundation's BoxWithConstraints measure policy under a readable name: app.core.ComposeLambda's kind 17 names it, and nothing
// composes that kind here.
package layout;

public interface BoxLayoutHolder {
    Object measure(MeasureContext scope, Object placeable, long constraints);
}
