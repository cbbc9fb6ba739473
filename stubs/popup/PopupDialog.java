// Stand-in for Compose UI's DialogWrapper under a readable name.
package popup;

public class PopupDialog extends android.app.Dialog {
    public final PopupOwner owner;

    public PopupDialog(android.content.Context context, PopupOwner owner) {
        super(context);
        this.owner = owner;
    }
}
