package app.chats;

import org.drinkless.tdlib.TdApi;

/**
 * Only filter is fixed at construction. fromMessageId starts at 0 and hasMore at false.
 */
public final class SearchFilterState
{
    public long fromMessageId;
    public boolean hasMore;
    public final TdApi.SearchMessagesFilter filter;

    public SearchFilterState(final TdApi.SearchMessagesFilter filters) {
        this.filter = filters;
    }
}
