/*
 * Function0 over o.c_2.d(): mode 0 returns a whole-second count derived from the value, while any
 * other mode returns the value as a float.
 */
package app.player;

public final class ProgressProvider implements kotlin.jvm.functions.Function0<Object> {

    public final int mode;
    public final o.c_2 source;

    public ProgressProvider(o.c_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Example: 0.3 gives ceil(0.7 x 8000 / 1000) = ceil(5.6) = 6, and 1.0 gives 0.
            case 0:
                // Seconds left of the 8 second countdown.
                return (int) (float) Math.ceil((1.0F - ((Number) this.source.d()).floatValue()) * 8000 / 1000.0F);
            default:
                return ((Number) this.source.d()).floatValue();
        }
    }
}
