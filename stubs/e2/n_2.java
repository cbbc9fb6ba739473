// Stand-in for Compose UI's PointerEvent (obfuscated name): a the changes, d the buttons. None is ever made here.
package e2;

public final class n_2 {
    public final java.util.List a;
    public final int d;

    public n_2(java.util.List changes, int buttons) {
        this.a = changes;
        this.d = buttons;
    }
}
