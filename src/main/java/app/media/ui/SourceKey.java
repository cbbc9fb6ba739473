package app.media.ui;

/**
 * A library view that the side menu can mark as current.
 */
public interface SourceKey extends ProfileTarget {
}
