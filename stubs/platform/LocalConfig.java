// Stand-in for Compose UI's platform composition locals under a readable name: graphicsContext
// (LocalGraphicsContext) and scrollCaptureInProgress (LocalScrollCaptureInProgress).
package platform;

public final class LocalConfig {
    private static final graphics.GraphicsContext GRAPHICS = new graphics.GraphicsContext();

    public static final ui.state.m2 graphicsContext = new ui.state.m2(() -> GRAPHICS);
    public static final ui.state.m2 scrollCaptureInProgress = new ui.state.m2(() -> Boolean.FALSE);

    private LocalConfig() {
    }
}
