// Stand-in for Compose UI's onKeyEvent under its real name; the handler gets the c2.b_2 key event box.
package androidx.compose.ui.input.key

fun k1.p_2.onKeyEvent(onKeyEvent: Any): k1.p_2 = p1.d_2.i(this, onKeyEvent)
