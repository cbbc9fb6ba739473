// Stand-in for androidx.activity.compose's setContent: hosts the content in the Compose stand-in.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ui.state.CompositionHost

fun ComponentActivity.setContent(content: (ui.state.f0_2, Int) -> Unit) {
    compositionHost?.dispose()
    compositionHost = CompositionHost(
        this,
        mapOf(AndroidCompositionLocals_androidKt.b to this),
    ) { composer, changed -> content(composer as ui.state.f0_2, changed as Int) }
}
