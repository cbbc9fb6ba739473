// Stand-in for Compose UI's FocusRequester under its real name; the behaviour is in p1.x_2.
package androidx.compose.ui.focus

typealias FocusRequester = p1.x_2
