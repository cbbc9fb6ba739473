// Stand-in for Compose material's ProvideTextStyle under a readable name: text styles are not drawn, so the content
// runs as it is.
package content;

public final class ContentRenderer {
    public static void render(Object style, composition.ComposableBlock content, ui.state.ComposeContext composer, int changed) {
        content.invoke(composer, changed);
    }
}
