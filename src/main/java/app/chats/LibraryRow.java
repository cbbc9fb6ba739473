package app.chats;

/**
 * The video a library row (card) shows; the watch-progress lookup reads item.id.
 */
public final class LibraryRow {

    public final VideoItem item;

    public LibraryRow(VideoItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    /** The row for a library entry: a LibraryRow as it is, a LibraryItem by its video. */
    public static LibraryRow of(Object entry) {
        if (entry instanceof LibraryRow) {
            return (LibraryRow) entry;
        }
        return new LibraryRow(((LibraryItem) entry).video);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof LibraryRow && this.item.equals(((LibraryRow) o).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryRow(item=" + this.item + ")";
    }
}
