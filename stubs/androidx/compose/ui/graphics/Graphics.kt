// Stand-in for Compose UI's Color and RectangleShape under their real names, for Kotlin callers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = (r1.y_2.j(value) ushr 24) / 255f

    fun copy(alpha: Float): Color = Color(r1.r_2.b(alpha, value))

    companion object {
        val Black = Color(r1.r_2.b)
    }
}

val RectangleShape: Any = r1.y_2.b
