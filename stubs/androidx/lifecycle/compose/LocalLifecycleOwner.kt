// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its real name.
package androidx.lifecycle.compose

import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = CompositionLocal<LifecycleOwner>(ui.state.m2(null))
