// Stand-in for Compose runtime's Composer.Empty under the readable name app.core.ComposeLambda uses.
package ui.state;

public final class ComposerConstants {
    public static final Object Empty = runtime.ComposerConstants.EMPTY;
}
