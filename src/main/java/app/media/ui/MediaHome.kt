package app.media.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.Preferences
import app.auth.asApp
import app.core.ComposeLambda
import app.chats.ChatRow
import app.chats.LibraryItem
import app.chats.LibraryRow
import app.chats.LibraryStore
import app.chats.ProgressInfo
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
        val chosen = u9.a_2.l(app.sources().selection, emptySet<Long>(), composer).value as Set<Long>
        @Suppress("UNCHECKED_CAST")
        val chats = u9.a_2.m(app.chatListLoader.value.items, composer).value as List<ChatRow>
        @Suppress("UNCHECKED_CAST")
        val videos = u9.a_2.m(scanner.newestFirst, composer).value as List<VideoItem>
        @Suppress("UNCHECKED_CAST")
        val resumeKey = LibraryStore.resumeJson as Preferences.Key<String>
        @Suppress("UNCHECKED_CAST")
        val history = u9.a_2.l(
            app.getChatStore().database.data.map { prefs -> LibraryStore.parseWatchList(prefs[resumeKey]) as List<WatchData> },
            emptyList<WatchData>(), composer,
        ).value as List<WatchData>
        val refresh: suspend CoroutineScope.() -> Unit = { scanner.refresh(chosen) }
        @Suppress("UNCHECKED_CAST")
        p_2.f(chosen, refresh as Function2<Any?, Any?, Any?>, composer)

        val titles = chats.associate { it.id to it.title }
        val all = videos.map { LibraryItem(it, titles[it.chatId] ?: it.chatId.toString()) }
        val long = all.filter { it.video.duration >= LONG_SECONDS }
        val continued = history.mapNotNull { h -> all.firstOrNull { it.video.fileId == h.fileId } }
        val perChat = all.groupBy { it.video.chatId }.entries.sortedWith(MessageCountComparator())
        // Watch progress by file id, as the rails' and the grid's cards show it.
        val progress = ui.state.c2_2(10, history.associate { it.fileId.toLong() to ProgressInfo(it.positionMs, it.durationMs) })
        val progressOf = { p1: Any? -> progress.invoke(LibraryRow.of(p1)) }
        val saved = (entry as? v6.j_2)?.q?.value as? androidx.lifecycle.i0_2
        // Counts the plays, so focus goes back to the played card when the library shows again.
        val plays = keep(saved, "media.plays", composer) { p_2.v(0) }
        // The play action (ComposeLambda kind 11): the list becomes the shared playlist, then the player opens the item.
        val onPlay = { p1: Any?, p2: Any? ->
            plays.value = plays.value as Int + 1
            ComposeLambda(11, nav, playlist).invoke(p1, p2)
        }
        // The grid shown and its focused card live in the entry's saved state, so they outlast a visit to the player.
        val view = keep(saved, "media.view", composer) { p_2.v(null) }
        val focusedKey = keep(saved, "media.focus", composer) { p_2.v(null) }
        val gridState = remember(composer) { grid.LazyGridState() }
        val requester = remember(composer) { pointer.Cancellable() }
        val loading = u9.a_2.m(scanner.loading, composer)
        val kind = saved?.let { u9.a_2.m(it.getStateFlow("media.kind", null), composer).value as String? }
        if (kind != null) {
            saved.remove("media.kind")
            view.value = ContentModel.valueOf(kind)
        }
        val onNavigate = { it: Any? -> view.value = it }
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
        // Nothing is measured here: the focused card is taken as the last one shown.
        val focusedIndex = items.indexOfFirst { Pair(it.video.chatId, it.video.messageId) == focusedKey.value }
        if (focusedIndex >= 0 && (gridState.g().m.lastOrNull() as z.n_2?)?.a != focusedIndex) {
            gridState.f(z.m_2().apply { m = listOf(z.n_2(focusedIndex)) }, false, false)
        }
        val more = LoadMoreTrigger(gridState, 0, items.size, loading).invoke() as Boolean
        val chatIds = if (shown is ChatCommand) setOf(shown.chatId) else chosen
        val loadMore: suspend CoroutineScope.() -> Unit = { if (more) chatIds.forEach { launch { scanner.loadMore(it) } } }
        @Suppress("UNCHECKED_CAST")
        p_2.f(listOf(more, items.size), loadMore as Function2<Any?, Any?, Any?>, composer)
        val restoreKey = focusedKey.value as Pair<*, *>?
        val route = nav.currentRoute()
        val restore: suspend CoroutineScope.() -> Unit = { if (restoreKey != null && route == "media") requester.a() }
        @Suppress("UNCHECKED_CAST")
        p_2.f(listOf(restoreKey, route, plays.value), restore as Function2<Any?, Any?, Any?>, composer)
        val scope = p_2.m(composer) as kotlinx.coroutines.CoroutineScope
        w6.n_2.i(z.a_2(4), k1.m_2.b, gridState, null, null, null, null, true, null, { grid: Any? ->
            LazyGridContent(null, items, restoreKey, requester, focusedKey, 4, scope, gridState, progressOf, onPlay, loading)
                .invoke(grid)
        }, composer, 0)
        composer.p(false)
    }

    /** A state kept in the entry's saved state when there is one, else remembered. */
    private fun keep(saved: androidx.lifecycle.i0_2?, key: String, composer: f0_2, init: () -> ui.state.w0_2): ui.state.w0_2 {
        if (saved == null) return remember(composer, init)
        return saved.get(key) as ui.state.w0_2? ?: init().also { saved.a(key, it) }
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
