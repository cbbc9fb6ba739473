// Stand-in for Compose runtime's Kotlin API (remember, states, effects, composition locals). Kotlin
// composables run without the Compose compiler here: they reach the composer of the current pass through
// currentComposer, and remembered values take its slots in call order. The behaviour is in ui.state.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias Composer = ui.state.Composer
typealias State<T> = ui.state.MutableState<T>
typealias MutableLongState = ui.state.d1_2
typealias MutableIntState = ui.state.c1_2
typealias DisposableEffectScope = ui.state.z_2
typealias DisposableEffectResult = ui.state.y_2

val currentComposer: Composer get() = ui.state.CompositionHost.current()!!.composer()

/** A state cell (ui.state.w0_2 too, which the Java callers take) typed for Kotlin callers. */
fun <T> mutableStateOf(value: T): MutableState<T> = ui.state.StateCell(value) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = LongCell(value)

fun mutableIntStateOf(value: Int): MutableIntState = u0.c1_2(value)

private class LongCell(private var v: Long) : ui.state.d1_2 {
    override fun getLongValue() = v
    override fun setLongValue(value: Long) {
        if (v != value) {
            v = value
            ui.state.CompositionHost.invalidateAll()
        }
    }
}

inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.N()
    if (v !== u0.j_2.a) return v as T
    return calculation().also { c.i0(it) }
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1)
    val v = c.N()
    if (!changed && v !== u0.j_2.a) return v as T
    return calculation().also { c.i0(it) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = ui.state.p_2.f(
    key1,
    { scope: Any?, completion: Any? -> block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>) },
    currentComposer,
)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) =
    ui.state.p_2.c(key1, null, { scope: Any? -> effect(scope as DisposableEffectScope) }, currentComposer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> Any?) =
    ui.state.p_2.c(key1, key2, { scope: Any? -> effect(scope as DisposableEffectScope) }, currentComposer)

interface ProduceStateScope<T> : ui.state.MutableState<T>, CoroutineScope

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys.toList()) {
        val scope = this
        producer(object : ProduceStateScope<T>, ui.state.MutableState<T> by result, CoroutineScope by scope {})
    }
    return result
}
