// Library code under an app-like name: the onDrag lambda of Compose foundation's detectDragGesturesWithObserver.
package app.core

import app.tasks.PageStore

/** kind 2: { change, delta -> store.onDrag(delta) }. */
class SelectAction(private val kind: Int, private val store: PageStore) : (Any?, Long) -> Unit {
    override fun invoke(change: Any?, delta: Long) {
        when (kind) {
            2 -> store.onDrag(delta)
            else -> throw IllegalArgumentException("SelectAction kind $kind")
        }
    }
}
