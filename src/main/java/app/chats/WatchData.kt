package app.chats

/** A resume point in the watch list (LibraryStore.parseWatchList / serializeWatchList). */
data class WatchData(
    @JvmField val fileId: Int,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val watchedAt: Long,
)
