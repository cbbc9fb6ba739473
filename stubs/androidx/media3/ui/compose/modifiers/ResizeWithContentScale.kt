// Stand-in for Media3 ui-compose's resizeWithContentScale: sizes do nothing here.
package androidx.media3.ui.compose.modifiers

fun k1.p_2.resizeWithContentScale(contentScale: Any?, sourceSizeDp: Any?): k1.p_2 = this
