/*
 * Wraps a TDLib client in flows and a suspending send. Each request goes to TDLib with a
 * ContinuationResultHandler, which resumes the caller with the reply or a TdException.
 * Authorization state, the current user and raw updates are published as read-only flows. Their
 * mutable backing flows are internal, so same-package jobs such as optimizeStorage can write them.
 * Properties initialize in declaration order, so TDLib's log level is set before the client is
 * created.
 */
package app.telegram

import android.content.Context
import android.os.Build
import app.classifier.Coordinator
import app.handlers.InternalClientUpdatesHandler
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

internal const val TAG = "tgTV/td"

/**
 * Thin coroutine facade over TDLib's callback client.
 */
class TelegramClient(context: Context, private val credentialsProvider: Coordinator) : TdClient {

    private val appContext = context.applicationContext
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val stateFlow = MutableStateFlow<TgAuth?>(null)
    override val state: StateFlow<TgAuth?> = stateFlow.asStateFlow()
    /**
     * Same instance as state, exposed as a plain field for Java callers.
     */
    @JvmField val authState: StateFlow<TgAuth?> = state

    internal val resultFlow = MutableStateFlow<TdApi.User?>(null)
    override val me: StateFlow<TdApi.User?> = resultFlow.asStateFlow()

    /**
     * Up to 256 updates buffer without suspending the emitter; once full, the oldest is discarded,
     * so a slow collector can miss updates.
     */
    private val updateFlow = MutableSharedFlow<TdApi.Object>(extraBufferCapacity = 256, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override val updates: MutableSharedFlow<TdApi.Object> = updateFlow

    // TDLib's own logging is limited to errors (level 1).
    init {
        Client.execute(TdApi.SetLogVerbosityLevel(1))
    }

    /**
     * The handler receives this client while the constructor is still running, after every
     * property declared above has been initialized.
     */
    private val tdClient = Client.create(InternalClientUpdatesHandler(10, this), null, null)

    /**
     * TDLib's credentials + on-disk paths; the app id / hash pair comes
     * from [Coordinator].
     */
    internal suspend fun buildTdlibParameters(): TdApi.SetTdlibParameters {
        // Suspends until Coordinator supplies the api id and hash assigned below.
        val creds = credentialsProvider.loadCredentials()
        val tdlibParams = TdApi.SetTdlibParameters()
        tdlibParams.useTestDc = false
        tdlibParams.databaseDirectory = File(appContext.filesDir, "td").absolutePath
        // getExternalFilesDir returns null when shared storage is unavailable; files then go under
        // internal storage as filesDir/td-files.
        tdlibParams.filesDirectory = File(appContext.getExternalFilesDir(null) ?: appContext.filesDir, "td-files").absolutePath
        tdlibParams.databaseEncryptionKey = ByteArray(0)
        tdlibParams.useFileDatabase = true
        tdlibParams.useChatInfoDatabase = true
        tdlibParams.useMessageDatabase = true
        tdlibParams.useSecretChats = false
        tdlibParams.apiId = creds.apiId
        tdlibParams.apiHash = creds.apiHash
        val systemLocale = Locale.getDefault().language
        // A blank language from the default locale, such as an empty string, becomes "en".
        tdlibParams.systemLanguageCode = if (systemLocale.isBlank()) "en" else systemLocale
        tdlibParams.deviceModel = Build.MODEL ?: "Android TV"
        // A null release yields "Android unknown".
        tdlibParams.systemVersion = "Android ${Build.VERSION.RELEASE ?: "unknown"}"
        tdlibParams.applicationVersion = "1.3.2"
        return tdlibParams
    }

    /**
     * Suspending send — adapts TDLib's callback API to coroutines via a
     * [Client.ResultHandler] that resumes the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R : TdApi.Object> send(fn: TdApi.Function<R>): R = suspendCancellableCoroutine { cont ->
        tdClient.send(fn, ContinuationResultHandler(cont as kotlin.coroutines.Continuation<Any?>))
    }
}
