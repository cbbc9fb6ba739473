// Stand-in for Compose runtime's Composer under a readable name; the behaviour is in f0_2.
package ui.state;

public class Composer extends u0.f0_2 {
    public static final Object Empty = u0.j_2.a;

    protected Composer(CompositionHost host) {
        super(host);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        T();
    }
}
