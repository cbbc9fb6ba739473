package ui.style;

/**
 * What AvatarImage shows when there is no picture.
 */
public enum AvatarDefaults {
    /** The name's first letter. */
    Placeholder
}
