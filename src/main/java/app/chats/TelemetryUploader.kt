package app.chats

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class TelemetryUploader(
    private val prefs: ChatStore,
    private val client: ApiClient,
    val scope: CoroutineScope,
) {
    // Serializes enqueue/send/dequeue read-modify-write sequences so the
    // persisted list is never mutated by two of them at once.
    private val eventQueue = Mutex()

    suspend fun loadQueuedEvents(): List<JSONObject> {
        val json = prefs.loadToken() ?: return emptyList()
        // Stored text that does not parse yields an empty queue, and non-object entries are
        // dropped.
        val arr = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
        return buildList {
            for (i in 0 until arr.length()) {
                arr.optJSONObject(i)?.let(::add)
            }
        }
    }

    private suspend fun saveQueuedEvents(events: List<JSONObject>) {
        val arr = JSONArray()
        events.forEach(arr::put)
        val json = arr.toString()
        prefs.database.edit { it[EVENT_QUEUE] = json }
    }

    /**
     * Queues a telemetry event and then best-effort flushes the queue.
     * Anything that can't be sent right now stays queued for the next [flushEvents].
     */
    fun sendEvent(event: JSONObject) {
        scope.launch {
            enqueueEvent(event)
            flushEvents() // acquires the same lock itself
        }
    }

    // Appends the event to the persisted queue, keeping only the newest 500.
    private suspend fun enqueueEvent(event: JSONObject) {
        eventQueue.withLock {
            // With 500 already queued, adding one drops the oldest, so 500 remain.
            saveQueuedEvents((loadQueuedEvents() + event).takeLast(500))
        }
    }

    /**
     * Attempts to deliver every queued event in batches of 100. No-op (events stay
     * queued) if no user id is stored. Stops at the first failure so a dead
     * connection doesn't burn through the whole queue; unsent events stay queued.
     */
    suspend fun flushEvents() = eventQueue.withLock {
        val userId = prefs.loadUserId() ?: return@withLock
        var pending = loadQueuedEvents()
        while (pending.isNotEmpty()) {
            val batch = pending.take(100)
            val arr = JSONArray()
            batch.forEach(arr::put)
            try {
                client.sendEvents(userId, arr)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                Log.w(
                    "tgTV/telemetry",
                    "flush failed; ${pending.size} events still queued",
                    e,
                )
                return@withLock
            }
            // Events are removed by matching "id", so any queued event sharing an id with a sent
            // one is removed too.
            val sent = batch.map { it.optString("id") }.toHashSet()
            val remaining = pending.filterNot { it.optString("id") in sent }
            saveQueuedEvents(remaining)
            // With 100 or fewer pending, this batch was the whole queue, so no reload is needed.
            if (pending.size <= 100) return@withLock
            // Reload from storage rather than slicing the in-memory list.
            pending = loadQueuedEvents()
        }
    }
}
