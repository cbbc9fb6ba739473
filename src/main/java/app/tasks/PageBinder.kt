// Library code under an app-like name: an onDragStart lambda of Compose foundation's detectDragGesturesWithObserver.
package app.tasks

/** kind 0: { startPoint -> store.onStart(startPoint) }. */
class PageBinder(private val store: PageStore, private val kind: Int) : (Long) -> Unit {
    override fun invoke(startPoint: Long) {
        when (kind) {
            0 -> store.onStart(startPoint)
            else -> throw IllegalArgumentException("PageBinder kind $kind")
        }
    }
}
