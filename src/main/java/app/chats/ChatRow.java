/*
 * Immutable row that pairs a chat id and title with an optional thumbnail byte array, and gives it
 * value-style equality, hashing and a readable string form.
 */
package app.chats;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRow
{
    public final long id;
    public final String title;
    public final byte[] miniThumb;

    public ChatRow(final long id, final String title, final byte[] miniThumb) {
        this.id = id;
        this.title = title;
        this.miniThumb = miniThumb;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChatRow)) {
            return false;
        }
        final ChatRow other = (ChatRow) o;
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.miniThumb, other.miniThumb);
    }

    @Override
    public final int hashCode() {
        final long id = this.id;
        final int hash = a0.h_2.y((int)(id ^ id >>> 32) * 31, 31, this.title);
        // A null thumbnail adds 0; otherwise the array's contents, not its identity, feed the
        // hash.
        return hash + ((this.miniThumb == null) ? 0 : Arrays.hashCode(this.miniThumb));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the thumbnail bytes as a bracketed list, or null when there is no
        // thumbnail.
        final String toString = Arrays.toString(this.miniThumb);
        return "ChatRow(id=" + this.id + ", title=" + this.title + ", miniThumb=" + toString + ")";
    }
}
