package app.media.ui;

/**
 * What the side menu shows as the current screen: the account (ProfileData), Sources (ProfileStub)
 * or a library kind (a SourceKey).
 */
public interface ProfileTarget {
}
