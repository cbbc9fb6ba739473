// Stand-in for Compose UI's pointerInput modifier under a readable name. There is no pointer here (the
// launcher clicks and presses keys), so the handler is not kept.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static modifier.ModifierElement pointerInput(modifier.ModifierElement modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier;
    }
}
