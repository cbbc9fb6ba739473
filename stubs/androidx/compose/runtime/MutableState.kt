// Stand-in for Compose runtime's MutableState under its real name, for Kotlin callers (`value`).
package androidx.compose.runtime

typealias MutableState<T> = ui.state.MutableState<T>
