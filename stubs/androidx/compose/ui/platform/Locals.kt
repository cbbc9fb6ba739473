// Stand-in for Compose UI's LocalContext under its real name, for Kotlin callers.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)
