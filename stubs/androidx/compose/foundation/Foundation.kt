// Stand-in for Compose foundation's background and focusable modifiers under their real names.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

fun k1.p_2.background(color: Color, shape: Any): k1.p_2 = q.l_2.g(this, color.value, shape)

fun k1.p_2.focusable(): k1.p_2 = then(ui.elements.FocusableElement(true))
