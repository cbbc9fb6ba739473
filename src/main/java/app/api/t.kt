package app.api

/** A pre-roll ad: a = message link of the video, b = subtitle, c = seconds before it can be skipped. */
data class t(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: Int)
