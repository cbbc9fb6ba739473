// Stand-in for Compose UI's Modifier and Alignment under their real names, for Kotlin callers; the
// modifier elements are the obfuscated stand-ins' (k1.p_2 chains).
package androidx.compose.ui

interface Modifier : k1.p_2 {
    companion object : Modifier, k1.p_2 by k1.m_2.b
}

object Alignment {
    val TopStart: Any = k1.b_2.i
    val Center: Any = k1.b_2.m
    val CenterHorizontally: Any = k1.b_2.u
    val BottomCenter: Any = k1.AlignmentValue("BottomCenter")
    val TopEnd: Any = k1.AlignmentValue("TopEnd")
}
