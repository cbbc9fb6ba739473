// Stand-in for Media3 ui-compose's surface view (readable name): an android SurfaceView that records itself
// in the state it was given.
package surface;

public class SurfaceHost extends android.view.SurfaceView {
    public final ui.state.MutableState state;

    public SurfaceHost(android.content.Context context, ui.state.MutableState state) {
        super(context);
        this.state = state;
    }
}
