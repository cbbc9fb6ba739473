/*
 * A value type for one video message: where it sits (messageId, chatId), its TDLib file (fileId,
 * expectedSize, mime, duration), how it is shown (title, thumbnails), and id, which the
 * constructor derives from fileId. equals and hashCode cover every field except id and compare
 * minithumbnail by content, so two items built from the same message are equal even when they hold
 * separate byte arrays. DATE_DESC orders lists newest first and breaks ties on the ids.
 */
package app.chats;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A video (or video document) message of a chat: where it is, its file and how it is shown.
 */
public final class VideoItem {

    /** Newest first (date descending), then by message id descending, then by chat id. */
    public static final Comparator<VideoItem> DATE_DESC = new Comparator<VideoItem>() {
        @Override
        public int compare(VideoItem a, VideoItem b) {
            // Arguments are reversed for descending order: a.date 200 and b.date 100 give
            // compare(100, 200) = -1, so the newer a sorts first.
            int byDate = Integer.compare(b.date, a.date);
            if (byDate != 0) {
                return byDate;
            }
            int byMessage = Long.compare(b.messageId, a.messageId);
            // Items with the same date and message id from different chats are still ordered, by
            // chat id descending; only when all three match does the result become 0.
            return byMessage != 0 ? byMessage : Long.compare(b.chatId, a.chatId);
        }
    };

    public final long messageId;
    public final long chatId;
    public final int fileId;
    public final int date;
    public final long expectedSize;
    public final String mime;
    public final int duration;
    public final String title;
    /**
     * Nullable; toVideoItem passes null here.
     */
    public final Integer thumbnailFileId;
    /**
     * May be null when the message had no minithumbnail.
     */
    public final byte[] minithumbnail;
    /** The key of the watch position (the file id). */
    public final long id;

    public VideoItem(long messageId, long chatId, int fileId, int date, long expectedSize, String mime, int duration,
            String title, Integer thumbnailFileId, byte[] minithumbnail) {
        // mime and title must be non-null; a null throws before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mime, "mime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.messageId = messageId;
        this.chatId = chatId;
        this.fileId = fileId;
        this.date = date;
        this.expectedSize = expectedSize;
        this.mime = mime;
        this.duration = duration;
        this.title = title;
        this.thumbnailFileId = thumbnailFileId;
        this.minithumbnail = minithumbnail;
        // id widens fileId to long, so the watch position follows the file: the same file posted
        // in two messages shares one id.
        this.id = fileId;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final long getChatId() {
        return this.chatId;
    }

    public final int getFileId() {
        return this.fileId;
    }

    public final int getDate() {
        return this.date;
    }

    public final long getExpectedSize() {
        return this.expectedSize;
    }

    public final String getMime() {
        return this.mime;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoItem)) {
            return false;
        }
        VideoItem other = (VideoItem) o;
        // mime and title use equals, the boxed thumbnailFileId a null-aware comparison, and the
        // byte arrays Arrays.equals, which compares contents.
        return this.messageId == other.messageId && this.chatId == other.chatId && this.fileId == other.fileId
                && this.date == other.date && this.expectedSize == other.expectedSize && this.mime.equals(other.mime)
                && this.duration == other.duration && this.title.equals(other.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnailFileId, other.thumbnailFileId)
                && Arrays.equals(this.minithumbnail, other.minithumbnail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with factor 31; a null thumbnailFileId adds
        // 0 and the array is hashed by content, which keeps hashCode consistent with equals.
        int h = Long.hashCode(this.messageId);
        h = h * 31 + Long.hashCode(this.chatId);
        h = h * 31 + this.fileId;
        h = h * 31 + this.date;
        h = h * 31 + Long.hashCode(this.expectedSize);
        h = h * 31 + this.mime.hashCode();
        h = h * 31 + this.duration;
        h = h * 31 + this.title.hashCode();
        h = h * 31 + (this.thumbnailFileId == null ? 0 : this.thumbnailFileId.hashCode());
        return h * 31 + Arrays.hashCode(this.minithumbnail);
    }

    @Override
    public final String toString() {
        // minithumbnail and id are left out of the text.
        return "VideoItem(messageId=" + this.messageId + ", chatId=" + this.chatId + ", fileId=" + this.fileId + ", date="
                + this.date + ", expectedSize=" + this.expectedSize + ", mime=" + this.mime + ", duration=" + this.duration
                + ", title=" + this.title + ", thumbnailFileId=" + this.thumbnailFileId + ")";
    }
}
