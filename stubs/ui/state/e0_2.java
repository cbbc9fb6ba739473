// Stand-in for Compose runtime's CompositionContextImpl (obfuscated name): w disposes it.
package ui.state;

public class e0_2 {
    public boolean disposed;

    public void w() {
        disposed = true;
    }
}
