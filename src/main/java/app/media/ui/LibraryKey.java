/*
 * Identifies a library source by its ContentModel kind: keys are equal only when both hold the
 * same kind reference, and hashCode and toString are taken from that kind, so equal keys hash
 * alike.
 */
package app.media.ui;

public final class LibraryKey implements SourceKey {
    public final ContentModel kind;

    public LibraryKey(ContentModel contentModel) {
        this.kind = contentModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LibraryKey) && this.kind == ((LibraryKey) obj).kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Library(kind=" + this.kind + ")";
    }
}
