// Library code under an app-like name: the onDragEnd / onDragCancel lambdas of Compose foundation's detectDragGesturesWithObserver.
package app.tasks

/** kind 0: store.onStop() (drag end); kind 1: store.onCancel() (drag cancelled). */
class PageCallback(private val store: PageStore, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> store.onStop()
            1 -> store.onCancel()
            else -> throw IllegalArgumentException("PageCallback kind $kind")
        }
    }
}
