// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its real name.
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = ui.state.m2<LifecycleOwner>(null)
