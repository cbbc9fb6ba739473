/*
 * Runs one of five unrelated jobs chosen by kind, unpacking the untyped subject, first, second and
 * third values with unchecked casts that suit that job. Kind 0 starts two coroutines in a scope,
 * kind 1 makes a blocking JSON HTTP request, kind 2 moves a player binding onto a view, kind 3
 * starts a load and requests focus, and any other kind publishes a content value. Passing the
 * wrong argument types for a kind fails with a ClassCastException only when run is called, not at
 * construction.
 */
package app.tasks

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.datastore.preferences.protobuf.k_2
import androidx.media3.common.Player
import app.api.ApiClient
import app.classifier.ClassifierSuspendLambda
import app.media.ui.ContentModel
import app.pages.PageRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch

class BackgroundTask(
    private val kind: Int,
    private var subject: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    /**
     * Returns the parsed JSONObject for kind 1 and Unit for every other kind.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val taskFactory = subject as CoroutineScope
                // Both launches return at once, so run does not wait for either child, and both
                // children use the same PageRepository taken from first.
                taskFactory.launch {
                    SyncTask(
                        first as PageRepository,
                        second as PageStore,
                        0
                    ).run()
                }
                taskFactory.launch {
                    ClassifierSuspendLambda(
                        first as PageRepository,
                        third,
                        7
                    ).run()
                }
                Unit
            }

            1 -> {
                val call = subject as ApiClient
                val method = second as String
                val path = first as String
                // Trailing slashes are trimmed so that a path with a leading slash does not form a
                // double slash: a base of "a/" plus "/b" gives "a/b".
                val body = call.baseUrl.trimEnd('/')
                val connection = (URL(body + path).openConnection() as HttpURLConnection)
                try {
                    connection.requestMethod = method
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 15_000
                    connection.setRequestProperty("x-app-secret", call.apiKey)
                    connection.setRequestProperty("accept", "application/json")
                    // A body is written only when third is non-null, and it must then be a String;
                    // content-type is set only in that case.
                    if (third != null) {
                        connection.doOutput = true
                        connection.setRequestProperty("content-type", "application/json")
                        connection.outputStream.use { os ->
                            os.write(
                                (third as String).toByteArray(
                                    Charsets.UTF_8
                                )
                            )
                        }
                    }
                    // Reading responseCode sends the request; for a non-2xx code the errorStream
                    // is read instead, and if it is null the text becomes empty.
                    val code = connection.responseCode
                    val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                    val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                    if (code !in 200..299) {
                        // The message carries the path, the status and the body text, so a 404
                        // reports whatever the server sent back with it.
                        throw k_2("$path failed: HTTP $code $text")
                    }
                    // An empty or non-object 2xx body makes JSONObject throw, and the finally
                    // block still disconnects.
                    JSONObject(text)
                } finally {
                    connection.disconnect()
                }
            }

            2 -> {
                val view = first as View
                val item = subject as Player
                val bindFn = second as (Player, View) -> Unit
                val unbindFn = third as (Player, View) -> Unit
                // The view's tag records which player is bound to it, so that a rebind can unbind
                // the old player first.
                val previous = view.tag as? Player
                // Unbinding is skipped when the same player is bound again or when the old player
                // lacks command 27.
                if (previous != null && previous != item && previous.isCommandAvailable(27)) {
                    unbindFn(previous, view)
                }
                if (item.isCommandAvailable(27)) {
                    bindFn(item, view)
                    // The tag changes only after a successful bind, so a player without the
                    // command leaves the previous tag unchanged.
                    view.tag = item
                } else Unit
            }

            3 -> {
                val rows = first as List<*>
                val isLoading = second as MutableState<Boolean>
                val loadMore = third as FocusRequester
                // The flag stops a second start while one is in progress; this method sets it to
                // true and never resets it.
                if (!isLoading.value && rows.isNotEmpty()) {
                    isLoading.value = true
                    // Any exception from requestFocus is swallowed, and isLoading stays true.
                    runCatching { loadMore.requestFocus() }
                } else Unit
            }

            else -> {
                // Every kind outside 0 to 3 lands here; a null subject does nothing.
                val video = subject as ContentModel?
                if (video != null) {
                    val commitOffer = first as () -> Unit
                    val offer = second as MutableState<ContentModel?>
                    val adsSession = third as MutableState<Any?>
                    // The offer is set and the ads session cleared before commitOffer runs, so the
                    // callback sees both new values.
                    offer.value = video
                    adsSession.value = null
                    commitOffer()
                } else Unit
            }
        }
    }
}
