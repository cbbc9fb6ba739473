package app.media.ui;

import dev.brilafen.R;

/**
 * The library views: the full grid, and the grids behind the Continue, New and Long rails. Stored by
 * name under "media.kind"; the side menu lists them in this order under titleRes.
 */
public enum ContentModel {
    ALL(R.string.media_kind_all),
    CONTINUE(R.string.media_rail_continue),
    NEW(R.string.media_rail_new),
    LONG(R.string.media_kind_long);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    ContentModel(int titleRes) {
        this.titleRes = titleRes;
    }
}
