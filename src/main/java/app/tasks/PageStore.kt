// Library code under an app-like name: Compose foundation's TextDragObserver (text selection drag callbacks).
package app.tasks

/** Drag callbacks of a text selection gesture. Points and deltas are packed Offsets (x high 32 bits, y low). */
interface PageStore {
    fun onDown(point: Long)
    fun onUp()
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
