// Stand-in for Compose runtime's ComposableLambda type and composableLambdaInstance; the behaviour is in e1.h_2.
package androidx.compose.runtime.internal

typealias ComposableLambda = e1.h_2

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = e1.h_2(key, tracked, block)
