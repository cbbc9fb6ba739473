// Stand-in for Compose UI's LocalContext under its Kotlin name: the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: ui.state.m2 get() = AndroidCompositionLocals_androidKt.b
