// Stand-in for Compose runtime's Composer under the readable name app.core.ComposeLambda uses; the host's composer is
// one, and the behaviour is in f0_2.
package ui.state;

public class ComposeContext extends ComposerScope {
    protected ComposeContext(CompositionHost host) {
        super(host);
    }
}
