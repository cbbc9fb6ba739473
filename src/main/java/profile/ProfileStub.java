package profile;

import app.media.ui.ProfileTarget;

/**
 * The side menu's Sources entry as the current screen (the Sources picker).
 */
public final class ProfileStub implements ProfileTarget {
    public static final ProfileStub INSTANCE = new ProfileStub();

    private ProfileStub() {
    }
}
