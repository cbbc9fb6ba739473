package app.telegram

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Bridges TDLib's callback API to a coroutine. A [TdApi.Error] resumes
 * [continuation] with a [TdException]; any other result resumes it normally.
 */
internal class ContinuationResultHandler(
    private val continuation: kotlin.coroutines.Continuation<Any?>
) : Client.ResultHandler {
    override fun onResult(obj: TdApi.Object) {
        // An Error is itself a TdApi.Object, so it must be checked first or it would be returned
        // as a normal result.
        if (obj is TdApi.Error) {
            continuation.resumeWithException(TdException(obj))
        } else {
            // Callers cast this value to the type they expect, so a mismatch throws
            // ClassCastException at the call site.
            continuation.resume(obj)
        }
    }
}
