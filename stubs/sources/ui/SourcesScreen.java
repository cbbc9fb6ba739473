// Stand-in for Compose library composables under a readable name; SourcesHeader and SourceSection are only restarted by
// ContentSlot and MediaItemComposable, which nothing composes here.
package sources.ui;

public final class SourcesScreen {
    private SourcesScreen() {
    }

    public static void SourcesHeader(int type, functions.Function0 action, ui.state.Composer composer, int changed) {
    }

    public static void SourceSection(Object key, java.util.List items, functions.Dispatcher header, functions.Function2 onClick,
            functions.Dispatcher footer, layout.MediaParams params, functions.Function2 trailing, ui.state.Composer composer,
            int changed, int count) {
    }
}
