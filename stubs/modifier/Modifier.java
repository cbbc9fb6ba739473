// Stand-in for Compose UI's Modifier companion under another readable name.
package modifier;

public final class Modifier {
    public static final ModifierElement Companion = ui.EmptyModifier.INSTANCE;

    private Modifier() {
    }
}
