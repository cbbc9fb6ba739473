// Stand-in for activity-compose's BackHandler under its real name; the behaviour is in a.a_2.a.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = a.a_2.a(enabled, { onBack() }, currentComposer, 0, 0)
