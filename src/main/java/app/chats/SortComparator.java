/*
 * One Comparator class covers four ordering modes, chosen by the int given at construction, and
 * each mode casts scanRequests to a different type. Three modes delegate to an inner comparator
 * and break its ties; the last ranks LibraryItems by a per-chat position map.
 */
package app.chats;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortComparator implements Comparator
{
    public final int scanChat;
    public final Object scanRequests;

    public SortComparator(final int scanChat, final Object scanRequests) {
        this.scanChat = scanChat;
        this.scanRequests = scanRequests;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // scanRequests must match the mode: ka.RecentFirstComparator for 0, Comparator for 1, SortComparator for 2,
        // LinkedHashMap otherwise. A mismatch throws ClassCastException.
        switch (this.scanChat) {
            case 0:
                {
                    // ties fall back to the newer video first
                    final int compare = ((ka.RecentFirstComparator) this.scanRequests).compare(o, o2);
                    // The operands are reversed, so equal primary keys sort by descending video
                    // id. For ids 5 and 9, 9.compareTo(5) returns 1, so the item with id 9 comes
                    // first.
                    return compare == 0
                            ? Long.valueOf(((LibraryItem) o2).video.id)
                            .compareTo(Long.valueOf(((LibraryItem) o).video.id)) : compare;
                }
            case 1:
                {
                    int compare = ((Comparator) this.scanRequests).compare(o, o2);
                    if (compare == 0) {
                        final k2.g0_2 first = ((s2.o_2) o).c;
                        final k2.g0_2 second = ((s2.o_2) o2).c;
                        // Ties are passed to k2.g0_2.b0, applied to each item's c field.
                        compare = k2.g0_2.b0.compare(first, second);
                    }
                    return compare;
                }
            case 2:
                {
                    final int compare = ((SortComparator) this.scanRequests).compare(o, o2);
                    // Ties are broken by ascending f. Values 2 and 4 compare to -1, so the item
                    // with f = 2 sorts first.
                    return compare == 0
                            ? Integer.valueOf(((s2.o_2) o).f)
                            .compareTo(Integer.valueOf(((s2.o_2) o2).f)) : compare;
                }
            default:
                {
                    final LibraryItem item = (LibraryItem) o;
                    final LinkedHashMap order = (LinkedHashMap) this.scanRequests;
                    // Each item is ranked by the Integer the map stores for its video's chatId. A
                    // chatId absent from the map passes null to o4.j_2.D.
                    return o4.j_2.D((Integer) order.get(item.video.chatId), (Integer) order.get(((LibraryItem) o2).video.chatId));
                }
        }
    }

    /**
     * Shortcut constructor that fixes mode 1.
     */
    public SortComparator(final Comparator scanRequests) {
        this.scanChat = 1;
        this.scanRequests = scanRequests;
    }
}
