package ka;

import app.chats.WatchData;

import java.util.Comparator;

/**
 * Comparators by kind; kind 3 orders watch positions newest first, ties by file id.
 */
public final class i_2 implements Comparator {
    public final int kind;

    public i_2(int kind) {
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
