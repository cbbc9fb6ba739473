/*
 * Orders map entries whose values are lists of LibraryItems by the video date of each list's first
 * item, newest first. An empty list, or a first item without a video, counts as date 0.
 */
package app.media.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.chats.LibraryItem;
import app.chats.VideoItem;

public final class MessageCountComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        LibraryItem libraryItem2 = (LibraryItem) kotlin.collections.CollectionsKt.firstOrNull((List) ((Map.Entry) right).getValue());
        int otherDate = 0;
        VideoItem videoItem;
        int value;
        if (libraryItem2 != null && (videoItem = libraryItem2.video) != null) {
            value = videoItem.date;
        } else {
            value = 0;
        }
        Comparable date = value;
        LibraryItem libraryItem = (LibraryItem) kotlin.collections.CollectionsKt.firstOrNull((List) ((Map.Entry) left).getValue());
        if (libraryItem != null) {
            VideoItem videoItem2 = libraryItem.video;
            if (videoItem2 != null) {
                otherDate = videoItem2.date;
            }
        }
        // Right's date is compared with left's, which reverses the usual order: right 5 and left 3
        // give a positive result, placing left after right.
        return date.compareTo(otherDate);
    }
}
