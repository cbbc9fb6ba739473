// Stand-in for Compose foundation's Box, Column, Spacer, Arrangement and size modifiers under their real
// names, for Kotlin callers: Box and Column open a layout node for their content; sizes do nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun k1.p_2.align(alignment: Any): k1.p_2 = this
}

interface ColumnScope

object Arrangement {
    val Center: Any = w.g_2.c
}

private object Scopes : BoxScope, ColumnScope

fun Box(modifier: k1.p_2 = Modifier, contentAlignment: Any = Alignment.TopStart, content: BoxScope.() -> Unit) {
    val c = currentComposer
    c.startNode("layout", modifier)
    Scopes.content()
    c.p(true)
}

fun Column(
    modifier: k1.p_2 = Modifier,
    verticalArrangement: Any = w.g_2.b,
    horizontalAlignment: Any = k1.b_2.t,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    c.startNode("layout", modifier)
    Scopes.content()
    c.p(true)
}

fun Spacer(modifier: k1.p_2) = w.b_2.b(modifier, currentComposer)

fun k1.p_2.fillMaxSize(): k1.p_2 = then(w.q0_2.c)

fun k1.p_2.height(height: Float): k1.p_2 = w.q0_2.c(this, height)
