package ka;

import app.chats.WatchData;

import java.util.Comparator;

/**
 * Orders watch positions newest first, ties by file id (kind 3 is the one in use).
 */
public final class RecentFirstComparator implements Comparator {
    public final int kind;

    public RecentFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        WatchData left = (WatchData) a;
        WatchData right = (WatchData) b;
        int byTime = Long.compare(right.watchedAt, left.watchedAt);
        return byTime != 0 ? byTime : Integer.compare(left.fileId, right.fileId);
    }
}
