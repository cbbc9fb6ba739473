package mediarow;

/**
 * Media card sizes (dp): width 240, thumbnail area 135 (16:9), progress bar 4.
 */
public abstract class MediaCardDimens {

    public static final float width = 240.0f;

    public static final float thumbnailHeight = 135.0f;

    public static final float progressHeight = 4.0f;
}
