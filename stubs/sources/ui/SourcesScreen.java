// Stand-in for Compose library composables under a readable name; SourcesHeader, SourceSection and SourcesGrid are only restarted by
// ContentSlot, MediaItemComposable and ContentInvoker, which nothing composes here. Also kotlin.time's millisecond duration encoding.
package sources.ui;

public final class SourcesScreen {
    private SourcesScreen() {
    }

    public static void SourcesHeader(int type, kotlin.jvm.functions.Function0 action, ui.state.Composer composer, int changed) {
    }

    public static void SourceSection(Object key, java.util.List items, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function1 footer, layout.MediaParams params, kotlin.jvm.functions.Function2 trailing, ui.state.Composer composer,
            int changed, int count) {
    }

    public static void SourcesGrid(content.SourceList sources, ui.core.Modifier modifier, content.ContentItem item,
            layout.GridScope grid, layout.ListState listState, layout.ScrollState scrollState, ui.unit.Density density,
            boolean flag, foundation.Paddings padding, kotlin.jvm.functions.Function1 onClick, ui.state.Composer composer,
            int changed) {
    }

    /** A duration stored in milliseconds: the value shifted left once, with the low bit set. */
    public static long encodeDuration(long millis) {
        return (millis << 1) + 1;
    }

    /** Adds two millisecond values, clamped to the range a millisecond duration can hold. */
    public static long saturatingAdd(long a, long b) {
        long max = 4611686018427387903L;
        return Math.max(-max, Math.min(max, a + b));
    }
}
