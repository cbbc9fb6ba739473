package app.telegram

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.drinkless.tdlib.TdApi

/** TDLib's authorization state as the client publishes it. */
typealias TgAuth = TdApi.AuthorizationState

/** What the repositories need of the TDLib client. */
interface TdClient {
    val state: StateFlow<TgAuth?>
    val me: StateFlow<TdApi.User?>
    val updates: Flow<TdApi.Object>

    suspend fun <R : TdApi.Object> send(fn: TdApi.Function<R>): R
}

/** A TDLib error reply, thrown by [TdClient.send]. */
class TdException(@JvmField val error: TdApi.Error) : RuntimeException("TDLib error ${error.code}: ${error.message}")
