// Stand-in for Compose foundation's LazyListScope under a readable name: the DSL records the items and
// the stand-in lazy row/column then composes every one of them (no virtualization).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    public static final class Entry {
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Entry(Object key, Object contentType, Object content, int index, boolean indexed) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, contentType, content, entries.size(), false));
    }

    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ui.StandIn.invoke1(key, i) : null;
            Object t = contentType != null ? ui.StandIn.invoke1(contentType, i) : null;
            entries.add(new Entry(k, t, itemContent, i, true));
        }
    }

    /** stickyHeader(key, contentType, content) */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Composes every recorded item, each in a group keyed by its key (or position). */
    public void composeAll(ui.state.f0_2 composer) {
        ItemScope scope = new ItemScope();
        int position = 0;
        for (Entry e : entries) {
            composer.Y(e.key != null ? e.key.hashCode() : -1664741271 + position);
            if (e.indexed) {
                ui.StandIn.compose(e.content, composer, scope, e.index);
            } else {
                ui.StandIn.compose(e.content, composer, scope);
            }
            composer.p(false);
            position++;
        }
    }
}
