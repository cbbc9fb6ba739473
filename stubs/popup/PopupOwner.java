// Stand-in for the composition a Compose dialog or popup hosts (readable name).
package popup;

public interface PopupOwner {
    void dispose();
}
