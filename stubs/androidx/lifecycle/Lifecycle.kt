// Stand-in for AndroidX Lifecycle's Lifecycle and LifecycleOwner (the members the app's files use).
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = this >= state
    }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
