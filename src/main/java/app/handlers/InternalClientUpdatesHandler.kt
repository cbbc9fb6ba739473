/*
 * Receives each TDLib object and forwards it to client.updates. For authorization-state updates it
 * also stores the new state in client.stateFlow and starts the next login step on the handler's
 * own IO scope. TDLib parameters are set when asked for, a phone-number request is answered with
 * QR-code login, and storage is optimized once the state is ready.
 */
package app.handlers

import app.telegram.TelegramClient
import app.telegram.optimizeStorage
import app.telegram.requestQrCodeAuthentication
import app.telegram.setTdlibParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * TDLib's updates handler: publishes every update and the authorization state, and moves the login on.
 */
class InternalClientUpdatesHandler(private val kind: Int, private val client: TelegramClient) : Client.ResultHandler {
    /**
     * SupervisorJob keeps one failed step from cancelling the scope, so later states can still
     * launch theirs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onResult(obj: TdApi.Object) {
        // tryEmit does not suspend, so onResult returns without waiting for collectors. Every
        // object is emitted, not only authorization updates.
        client.updates.tryEmit(obj)
        if (obj !is TdApi.UpdateAuthorizationState) return
        val state = obj.authorizationState
        // The state is published before its step is launched on the IO scope.
        client.stateFlow.value = state
        when (state) {
            is TdApi.AuthorizationStateWaitTdlibParameters -> scope.launch { client.setTdlibParameters() }
            is TdApi.AuthorizationStateWaitPhoneNumber -> scope.launch { client.requestQrCodeAuthentication() }
            is TdApi.AuthorizationStateReady -> scope.launch { client.optimizeStorage() }
            else -> Unit
        }
    }
}
