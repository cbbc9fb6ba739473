// Stand-in for Media3 ui-compose's PlayerSurface: nothing is decoded or drawn, so it adds no node.
package androidx.media3.ui.compose

fun PlayerSurface(player: androidx.media3.common.Player, modifier: k1.p_2) {
}
