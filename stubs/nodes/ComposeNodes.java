// Compile-only stand-in for Compose UI's ComposeUiNode setters under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package nodes;

public final class ComposeNodes {
    public static final kotlin.jvm.functions.Function0 constructor = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setLocals = null;
    public static final Object setKeyHash = null;
    public static final Object setModifier = null;
    public static final Object initNode = null;
}
