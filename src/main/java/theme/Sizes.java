package theme;

/**
 * Player control sizes (dp): base unit 16, progress bar 16 high with a 6 high track, play button 72.
 */
public abstract class Sizes {

    public static final float base = 16.0f;

    public static final float progressBar = 16.0f;

    public static final float gutter = 6.0f;

    public static final float playButton = 72.0f;
}
