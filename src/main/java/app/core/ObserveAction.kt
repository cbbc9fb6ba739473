// Library code under an app-like name: a merged Function1 group of Compose foundation (kind 26: detectDragGestures' onDragEnd wrapper).
package app.core

/** kind 26: { change -> payload() } (payload a () -> Unit). Kind 0 (a lazy item's DisposableEffect) is not written yet. */
class ObserveAction(private val kind: Int, private val payload: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            26 -> (payload as () -> Unit).invoke()
            else -> throw IllegalArgumentException("ObserveAction kind $kind")
        }
        return Unit
    }
}
