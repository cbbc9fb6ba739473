/*
 * Lists the video scaling modes, each pairing a contentScale value with a label string resource.
 * entries keeps the declaration order Fit, Fill, Zoom.
 */
package app.player;

import dev.brilafen.R;

/** How the video fills the screen; the scale key cycles through the entries. */
public enum DisplayMode {
    Fit("fit", R.string.player_scale_fit),
    Fill("fill", R.string.player_scale_fill),
    Zoom("zoom", R.string.player_scale_zoom);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Typed as Object; the constants pass the strings fit, fill and zoom.
     */
    public final Object contentScale;
    public final int labelRes;

    DisplayMode(Object contentScale, int labelRes) {
        this.contentScale = contentScale;
        this.labelRes = labelRes;
    }

    public Object getContentScale() {
        return contentScale;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
