// Stand-in for Compose UI's Android composition locals under their Kotlin names: LocalContext (provided by the
// host) and LocalLifecycleOwner (an always-resumed owner).
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

val LocalContext: ui.state.m2 get() = AndroidCompositionLocals_androidKt.b

val LocalLifecycleOwner: ui.state.m2 = ui.state.m2 { ResumedOwner }

private object ResumedOwner : androidx.lifecycle.u_2
