// Stand-in for Compose UI's Android composition locals under their Kotlin names: LocalContext (provided by the
// host) and LocalLifecycleOwner (an always-resumed owner).
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalContext: ui.state.m2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b as ui.state.m2<android.content.Context>

val LocalLifecycleOwner: ui.state.m2<Any?> = ui.state.m2 { ResumedOwner }

private object ResumedOwner : androidx.lifecycle.u_2
