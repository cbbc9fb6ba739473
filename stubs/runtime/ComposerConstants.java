// Stand-in for Compose runtime's Composer.Empty under a readable name: what ComposerScope.rememberedValue
// returns for an empty slot.
package runtime;

public final class ComposerConstants {
    public static final RuntimeMarker EMPTY = new RuntimeMarker("Empty");

    private ComposerConstants() {
    }
}
