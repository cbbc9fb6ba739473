// Library code under an app-like name: a constant lambda of Compose foundation's drag detection (kind 11: shouldAwaitTouchSlop = { true }).
package app.lists

class ListBuilder(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        11 -> true
        else -> throw IllegalArgumentException("ListBuilder kind $kind")
    }
}
