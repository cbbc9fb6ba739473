// Stand-in for Compose UI's FocusState as the app's focus callbacks read it (readable name):
// getValue isFocused, getFlag hasFocus.
package media;

public interface Flagged {
    Boolean getValue();

    Boolean getFlag();
}
