package app.api

/** The licence settings last received from the server (stored as JSON, see parsing.parseLicenseState). */
sealed class LicenseState {
    data object Unknown : LicenseState()

    data class Known(
        val status: String,
        val adsEnabled: Boolean,
        val ad: t?,
        val bannerText: String?,
        val adInfo: AdInfo?,
    ) : LicenseState() {
        val settings: ApiSettings get() = ApiSettings(adInfo)
    }
}
