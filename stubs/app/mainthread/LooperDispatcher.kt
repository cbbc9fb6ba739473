// Stand-in for kotlinx-coroutines-android's handler dispatcher (library code under app.mainthread): hands on to the real one.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun LooperDispatcher(handler: Handler) = handler.asCoroutineDispatcher()
