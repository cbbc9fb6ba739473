// Stand-in for a composition holder of a closeable resource (readable name): current is its state.
package resources;

public class ResourceHolder {
    public final ui.state.w0_2 current = ui.state.p_2.v(null);
}
