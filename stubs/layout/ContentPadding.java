// Stand-in for Compose foundation's PaddingValues under a readable name.
package layout;

public final class ContentPadding implements foundation.Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
