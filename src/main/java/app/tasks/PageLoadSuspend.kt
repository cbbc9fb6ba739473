// Library code under an app-like name: the per-gesture block of Compose foundation's pre-drag detector (detectPreDragGesturesWithObserver).
package app.tasks

/** kind 0: a pointer going down reports store.onDown(position); its release reports store.onUp(). */
class PageLoadSuspend(private val store: PageStore, private val kind: Int) {
    fun down(position: Long) {
        if (kind == 0) store.onDown(position)
    }

    fun up() {
        if (kind == 0) store.onUp()
    }
}
