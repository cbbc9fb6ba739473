package app.api

/** The newest build the server offers, and where to download it (a path under ApiClient.baseUrl). */
data class UpdateInfo(
    val version: Int,
    val versionName: String,
    val size: Long,
    val sha256: String?,
    val downloadPath: String,
)
