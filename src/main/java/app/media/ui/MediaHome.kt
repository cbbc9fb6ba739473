package app.media.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.asApp
import app.auth.AuthUi
import app.chats.ChatRow
import app.chats.LibraryItem
import app.chats.LibraryRow
import app.chats.LibraryStore
import app.chats.VideoItem
import app.chats.WatchData
import app.paywall.PaywallHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.state.f0_2
import ui.state.p_2

/**
 * The library home on the "media" route: scans the chosen chats, shows the rails (MediaListScreen)
 * and, when a See-all tile or a library kind (the entry's "media.kind") asks for it, the full grid.
 */
object MediaHome {
    /** Videos at least this long, in seconds, go to the Long rail. */
    const val LONG_SECONDS = 3 * 60

    @JvmStatic
    fun show(nav: navgraph.RouteController, playlist: state.MutableValue, entry: Any?, composer: f0_2) {
        val app = (composer.j(AndroidCompositionLocals_androidKt.b) as Context).asApp()
        // The scanner first: it creates the chat list loader before anything asks TDLib about chats.
        val scanner = app.chatScanner.value
        @Suppress("UNCHECKED_CAST")
        val chosen = u9.a_2.l(app.getChats().selection, emptySet<Long>(), composer).value as Set<Long>
        @Suppress("UNCHECKED_CAST")
        val chats = u9.a_2.m(app.chatListLoader.value.items, composer).value as List<ChatRow>
        @Suppress("UNCHECKED_CAST")
        val videos = u9.a_2.m(scanner.newestFirst, composer).value as List<VideoItem>
        val resumeKey = stringPreferencesKey("resume_json")
        @Suppress("UNCHECKED_CAST")
        val history = u9.a_2.l(
            app.getChatStore().database.data.map { prefs -> LibraryStore.parseWatchList(prefs[resumeKey] ?: "[]") as List<WatchData> },
            emptyList<WatchData>(), composer,
        ).value as List<WatchData>
        val refresh: suspend CoroutineScope.() -> Unit = { scanner.refresh(chosen) }
        @Suppress("UNCHECKED_CAST")
        p_2.f(chosen, refresh as Function2<Any?, Any?, Any?>, composer)

        val titles = chats.associate { it.id to it.title }
        val all = videos.map { LibraryItem(it, titles[it.chatId] ?: it.chatId.toString()) }
        val long = all.filter { it.video.duration >= LONG_SECONDS }
        val watched = history.associateBy { it.fileId }
        val continued = history.mapNotNull { h -> all.firstOrNull { it.video.fileId == h.fileId } }
        val perChat = all.groupBy { it.video.chatId }.entries.sortedWith(MessageCountComparator())
        val progressOf = functions.Dispatcher { row ->
            val w = watched[(row as LibraryRow).item.fileId]
            if (w != null && w.durationMs > 0 && w.positionMs > 0) (w.positionMs.toFloat() / w.durationMs).coerceIn(0f, 1f) else null
        }
        val onPlay = functions.Function2 { item, list ->
            playlist.value = list
            AuthUi.openPlayer(nav as v6.z_2, item as LibraryItem, null)
        }
        val view = remember(composer) { p_2.v(null) }
        val gridState = remember(composer) { z.t() }
        val loading = u9.a_2.m(scanner.loading, composer)
        val saved = (entry as? v6.j_2)?.q?.value as? androidx.lifecycle.i0_2
        val kind = saved?.let { u9.a_2.m(it.getStateFlow("media.kind", null), composer).value as String? }
        if (kind != null) {
            saved.remove("media.kind")
            view.value = ContentModel.valueOf(kind)
        }
        val onNavigate = functions.Dispatcher { view.value = it }
        val shown = view.value
        if (shown == null) {
            val sources = chats.filter { it.id in chosen }
            composer.Y(-1406302391)
            composer.startNode("layout", k1.m_2.b)
            val column = lazy.LazyListScope()
            MediaListScreen(continued, long, sources, perChat, progressOf, onPlay, onNavigate, all).invoke(column)
            column.composeAll(composer)
            composer.p(true)
            composer.p(false)
            return
        }
        composer.Y(-1406302392)
        val (title, items) = when (shown) {
            is RailEvent -> shown.title to when (shown.kind) {
                RailKind.Continue -> continued
                RailKind.Long -> long
                else -> all
            }
            is ChatCommand -> shown.title to all.filter { it.video.chatId == shown.chatId }
            else -> {
                val model = shown as ContentModel
                resources.StringResources.stringResource(model.titleRes, composer) to when (model) {
                    ContentModel.CONTINUE -> continued
                    ContentModel.LONG -> long
                    else -> all
                }
            }
        }
        PaywallHelpers.BackHandler(true, { view.value = null }, composer, 0, 0)
        material.MediaText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        val more = LoadMoreTrigger(gridState, 0, items.size, loading).b() as Boolean
        val chatIds = if (shown is ChatCommand) setOf(shown.chatId) else chosen
        val loadMore: suspend CoroutineScope.() -> Unit = { if (more) chatIds.forEach { launch { scanner.loadMore(it) } } }
        @Suppress("UNCHECKED_CAST")
        p_2.f(listOf(more, items.size), loadMore as Function2<Any?, Any?, Any?>, composer)
        w6.n_2.i(z.a_2(4), k1.m_2.b, gridState, null, null, null, null, true, null, r9.c_2 { scope ->
            (scope as grid.LazyGridScope).items(items.size, null, null, GridCell(items, gridState, progressOf, onPlay))
            d9.m_2.a
        }, composer, 0)
        composer.p(false)
    }

    /** A grid cell: the card, and as the focused cell the last one shown, which is what paging reads. */
    private class GridCell(
        val items: List<LibraryItem>,
        val gridState: z.t,
        val progressOf: functions.Dispatcher,
        val onPlay: functions.Function2,
    ) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as f0_2
            val onFocus = r9.c_2 { focus ->
                if ((focus as p1.b0_2).a()) {
                    gridState.f(z.m_2().apply { m = listOf(z.n_2(index as Int)) }, false, false)
                }
                d9.m_2.a
            }
            composer.startNode("layout", p1.d_2.t(k1.m_2.b, onFocus))
            mediarow.MediaCardContent(items, progressOf, onPlay, false).invoke(scope, index, composer, 0)
            composer.p(true)
            return d9.m_2.a
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: f0_2, init: () -> T): T {
        val v = composer.N()
        if (v === u0.j_2.a) {
            return init().also { composer.i0(it) }
        }
        return v as T
    }
}
