// Library code under an app-like name: the per-gesture block of Compose foundation's detectDragGestures, holding its callbacks.
package app.flow

/**
 * The drag detector's callbacks: whether to wait for the touch slop, drag start (down change,
 * slop-trigger change, over-slop offset), each drag (change, delta), cancel and end (change).
 */
class FlowCollectorArgs(
    val shouldAwaitTouchSlop: () -> Boolean,
    val onDragStart: Function3<*, *, *, *>,
    val onDrag: (Any?, Long) -> Unit,
    val onDragCancel: () -> Unit,
    val onDragEnd: (Any?) -> Any?,
)
