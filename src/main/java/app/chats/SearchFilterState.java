package app.chats;

import org.drinkless.tdlib.TdApi;

/**
 * Only filters is fixed at construction. safeSwitch starts at 0 and loadHead at false.
 */
public final class SearchFilterState
{
    public long safeSwitch;
    public boolean loadHead;
    public final TdApi.SearchMessagesFilter filters;

    public SearchFilterState(final TdApi.SearchMessagesFilter filters) {
        this.filters = filters;
    }
}
