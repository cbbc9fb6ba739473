package app.media.ui;

/**
 * The side menu's account entry as the current screen (the profile page).
 */
public final class ProfileData implements ProfileTarget {
    public static final ProfileData INSTANCE = new ProfileData();

    private ProfileData() {
    }
}
