/*
 * Holds process-wide storage wiring and the watch-progress JSON format. The static initializer
 * builds the Context-level dataStore delegate and eleven d4.c_2 values from fixed snake_case
 * names. parseWatchList and serializeWatchList convert WatchData lists to a JSON array string and
 * back; parsing tolerates bad input and returns an empty list, while serializing rethrows any
 * failure.
 */
package app.chats;

import s9.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LibraryStore
{
    /**
     * Single-entry array that describes the dataStore extension property on Context, whose getter
     * returns a DataStore, as the signature string shows.
     */
    public static final KProperty[] storeProperties = {new PropertyReference1Impl(LibraryStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final c4.a_2 dataStoreDelegate;
    public static final d4.c_2 scanChatIds;
    public static final d4.c_2 installId;
    public static final d4.c_2 tgApiId;
    public static final d4.c_2 tgApiHash;
    public static final d4.c_2 tgUserId;
    public static final d4.c_2 entitlementStatus;
    public static final d4.c_2 entitlementExpiresAt;
    public static final d4.c_2 plansJson;
    public static final d4.c_2 adsJson;
    public static final d4.c_2 eventsJson;
    public static final d4.c_2 resumeJson;

    static {
        a4.n0_2 producer = new a4.n0_2(2);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getIO();
        // SupervisorJob keeps one failed child coroutine from cancelling the rest of the
        // delegate's scope, and that scope runs on the IO dispatcher.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scheduler.plus(job));
        dataStoreDelegate = new c4.a_2(scope, producer);
        scanChatIds = new d4.c_2("scan_chat_ids");
        installId = new d4.c_2("install_id");
        tgApiId = new d4.c_2("tg_api_id");
        tgApiHash = new d4.c_2("tg_api_hash");
        tgUserId = new d4.c_2("tg_user_id");
        entitlementStatus = new d4.c_2("entitlement_status");
        entitlementExpiresAt = new d4.c_2("entitlement_expires_at");
        plansJson = new d4.c_2("plans_json");
        adsJson = new d4.c_2("ads_json");
        eventsJson = new d4.c_2("events_json");
        resumeJson = new d4.c_2("resume_json");
    }

    public static final List parseWatchList(String json) {
        // Null, empty or whitespace-only input skips parsing and falls through to the empty list.
        if (json != null && !kotlin.text.StringsKt.isBlank(json)) {
            Object parsed;
            try {
                parsed = new JSONArray(json);
            } catch (Throwable e) {
                parsed = u9.a_2.r(e);
            }
            // a failed parse yields no array
            JSONArray jsonArray = (JSONArray) (parsed instanceof d9.h_2 ? null : parsed);
            if (jsonArray != null) {
                f9.c_2 entries = a.a_2.z();
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    // Elements that are not JSON objects are skipped.
                    JSONObject optJSONObject = jsonArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        int optInt = optJSONObject.optInt("fileId", 0);
                        Integer value = optInt;
                        // A missing or zero fileId drops the entry, and the three long fields
                        // default to 0 when absent. For example,
                        // [{"fileId":7,"positionMs":1200},{"fileId":0},5] yields one WatchData(7,
                        // 1200, 0, 0).
                        if (optInt == 0) {
                            value = null;
                        }
                        if (value != null) {
                            int fileId = value;
                            entries.add(new WatchData(fileId, optJSONObject.optLong("positionMs"),
                                    optJSONObject.optLong("durationMs"), optJSONObject.optLong("watchedAt")));
                        }
                    }
                }
                // Entries come back sorted by ka.RecentFirstComparator in mode 3, not in array
                // order.
                return kotlin.collections.CollectionsKt.sortedWith(a.a_2.u(entries), new ka.RecentFirstComparator(3));
            }
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Every element must be a WatchData, or the cast throws. The four fields are written under the
     * same names parseWatchList reads, so a round trip keeps every entry with a nonzero fileId,
     * though parsing may reorder them.
     */
    public static final String serializeWatchList(ArrayList list) {
        try {
            JSONArray jsonArray = new JSONArray();
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                WatchData watchData = (WatchData) item;
                jsonArray.put(new JSONObject().put("fileId", watchData.fileId).put("positionMs", watchData.positionMs)
                        .put("durationMs", watchData.durationMs).put("watchedAt", watchData.watchedAt));
            }
            return jsonArray.toString();
        } catch (Throwable thrown) {
            // Any failure, including a null list, reaches the caller unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
