// Stand-in for Material3's Text and CircularProgressIndicator under their real names, for Kotlin callers;
// the behaviour is in r0.z0_2 and r0.m0_2.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign

fun Text(text: String, color: Long = 0L, fontSize: Long = 0L, textAlign: TextAlign? = null) =
    r0.z0_2.b(text, null, color, fontSize, null, 0L, textAlign, 0L, 0, true, 0, 0, null, currentComposer, 0, 0, 2)

fun CircularProgressIndicator(color: Long) = r0.m0_2.a(null, color, 0f, 0L, 0, 0f, currentComposer, 0, 1)
