// Stand-in for Compose UI's stringResource under its real name.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = j1.o_2.T(id, currentComposer)
