/*
 * Value pair of a VideoItem and the title of the chat it came from, compared and hashed by both
 * fields.
 */
package app.chats;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryItem
{

    public final VideoItem video;
    public final String chatTitle;

    public LibraryItem(final VideoItem video, final String chatTitle) {
        this.video = video;
        this.chatTitle = chatTitle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryItem)) {
            return false;
        }
        final LibraryItem libraryItem = (LibraryItem)o;
        return Intrinsics.areEqual((Object)this.video, (Object)libraryItem.video) && Intrinsics.areEqual((Object)this.chatTitle, (Object)libraryItem.chatTitle);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null. The video hash is weighted
        // by 31 and the title hash is added to it.
        return this.chatTitle.hashCode() + this.video.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LibraryItem(video=" + this.video + ", chatTitle=" + this.chatTitle + ")";
    }
}
