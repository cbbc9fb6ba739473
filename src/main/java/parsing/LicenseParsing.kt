package parsing

import app.api.AdInfo
import app.api.LicenseState
import app.api.t
import org.json.JSONObject

/**
 * Parses the licence settings JSON:
 * {"status": "...", "ads": {"enabled": true, "video": {"link": "...", "subtitle": "...",
 * "skipAfterSec": 5}, "banner": "...", "removeAdsLabel": "..."}}.
 * A missing status throws (JSONException); the other fields are optional.
 */
fun parseLicenseState(json: JSONObject): LicenseState {
    val status = json.getString("status")
    val ads = json.optJSONObject("ads")
    val video = ads?.optJSONObject("video")
    return LicenseState.Known(
        status = status,
        adsEnabled = ads?.optBoolean("enabled", true) ?: false,
        ad = video?.let { t(it.getString("link"), it.stringOrNull("subtitle"), it.optInt("skipAfterSec", 5)) },
        bannerText = ads?.stringOrNull("banner"),
        adInfo = if (ads?.has("removeAdsLabel") == true) AdInfo(ads.stringOrNull("removeAdsLabel")) else null,
    )
}

private fun JSONObject.stringOrNull(name: String): String? = if (isNull(name)) null else getString(name)
