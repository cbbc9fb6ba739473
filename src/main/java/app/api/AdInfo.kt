package app.api

/** The remove-ads offer the profile screen shows; label null uses the screen's own text. */
data class AdInfo(@JvmField val label: String?)
