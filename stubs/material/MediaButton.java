// Stand-in for Material3's IconButton under a readable name: its icon is not in the code, so the stand-in
// button (j2.b_2) shows "×".
package material;

public final class MediaButton {
    public static void show(int changed, Object modifier, Object enabled, Object colors, kotlin.jvm.functions.Function0 onClick,
            ui.state.ComposeContext composer, boolean unused) {
        j2.b_2.b("×", onClick, null, false, null, composer, 0, 20);
    }
}
