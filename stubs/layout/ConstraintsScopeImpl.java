// Part of the Compose foundation stand-in: BoxWithConstraints' scope; nothing is measured, so the
// bounds are the screen's size in dp.
package layout;

public final class ConstraintsScopeImpl implements ConstraintsScope {
    private final float width;
    private final float height;

    public ConstraintsScopeImpl(ui.state.f0_2 composer) {
        float w = 960f;
        float h = 540f;
        try {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.content.res.Configuration c = context.getResources().getConfiguration();
            if (c.screenWidthDp > 0) {
                w = c.screenWidthDp;
            }
            if (c.screenHeightDp > 0) {
                h = c.screenHeightDp;
            }
        } catch (RuntimeException ignored) {
            // no context provided: keep the TV defaults
        }
        this.width = w;
        this.height = h;
    }

    @Override
    public float maxWidth() {
        return width;
    }

    @Override
    public float maxHeight() {
        return height;
    }
}
