package app.media.ui;

/**
 * The library views: the full grid, and the grids behind the Continue, New and Long rails. Stored by
 * name under "media.kind".
 */
public enum ContentModel {
    ALL,
    CONTINUE,
    NEW,
    LONG
}
