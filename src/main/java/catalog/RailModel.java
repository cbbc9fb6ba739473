/*
 * Holds one rail's title, view and entries as a value: equality and the hash cover all three
 * fields, and toString lists them.
 */
package catalog;

import app.media.ui.ContentModel;

import java.util.List;

/**
 * One home rail: its title, the library view behind its See-all tile, and its entries.
 */
public final class RailModel {

    public final String title;
    public final ContentModel kind;
    public final List items;

    public RailModel(String title, ContentModel kind, List items) {
        // A null argument is rejected here with an exception that names the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RailModel)) {
            return false;
        }
        RailModel other = (RailModel) o;
        // kind is compared by reference, while title and items are compared with equals.
        return this.title.equals(other.title) && this.kind == other.kind && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a factor of 31: hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (this.title.hashCode() * 31 + this.kind.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RailModel(title=" + this.title + ", kind=" + this.kind + ", items=" + this.items + ")";
    }
}
