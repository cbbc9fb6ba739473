package app.api

/** Server-side settings the profile screen reads. */
data class ApiSettings(@JvmField val adInfo: AdInfo?)
