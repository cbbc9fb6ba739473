// Stand-in for Compose UI's FocusRequester under its real name; the behaviour is in p1.x_2.
package androidx.compose.ui.focus

typealias FocusRequester = p1.x_2

fun k1.p_2.focusRequester(focusRequester: FocusRequester): k1.p_2 = p1.d_2.k(this, focusRequester)
