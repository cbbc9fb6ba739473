/*
 * Each endpoint method builds its JSON body, goes through call, which moves to Dispatchers.IO and
 * runs BackgroundTask kind 1 with the path, method and body text, and then parses the returned
 * object into the app.api types. Provisioning, plans, orders, licence sync, telemetry and the
 * update check all share that path. downloadUpdate alone opens its own HttpURLConnection, since
 * its body is an APK; it reuses baseUrl, apiKey and downloadDir.
 */
package app.api

import app.tasks.BackgroundTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import parsing.parseLicenseState
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest

/**
 * The maker's HTTP API. The address and the app secret come from the settings below (system
 * properties), read when the client is made. JSON requests go through BackgroundTask kind 1.
 */
class ApiClient {
    val baseUrl: String = setting(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
    val apiKey: String = setting(API_KEY_PROPERTY, DEFAULT_API_KEY)

    /** Where downloadUpdate puts the APK (UpdateChecker cleans context.cacheDir); null = java.io.tmpdir. */
    var downloadDir: File? = null

    private suspend fun call(path: String, method: String, body: JSONObject? = null): JSONObject =
        withContext(Dispatchers.IO) {
            // The cast throws ClassCastException if BackgroundTask returns anything but a
            // JSONObject.
            BackgroundTask(1, this@ApiClient, path, method, body?.toString()).run() as JSONObject
        }

    suspend fun provision(installId: String, model: String): ApiCredentials {
        val json = call(
            "/v1/devices/provision", "POST",
            JSONObject().put("installId", installId).put("model", model),
        )
        // getInt and getString throw JSONException on missing fields; the check then rejects an id
        // of 0 or less and a blank hash.
        val creds = ApiCredentials(json.getInt("apiId"), json.getString("apiHash"))
        if (creds.apiId <= 0 || creds.apiHash.isBlank()) throw IOException("provision: invalid credentials")
        return creds
    }

    suspend fun fetchPlans(): List<Plan> = parsePlans(call("/v1/plans", "GET").getJSONArray("plans"))

    suspend fun createOrder(userId: Long, planId: String): OrderInfo =
        parseOrder(call("/v1/orders", "POST", JSONObject().put("userId", userId).put("planId", planId)))

    /**
     * The id is URL-encoded so it stays one path segment: "a/b c" becomes "a%2Fb+c".
     */
    suspend fun getOrderStatus(orderId: String): Order =
        parseOrder(call("/v1/orders/" + URLEncoder.encode(orderId, "UTF-8"), "GET"))

    suspend fun fetchEntitlement(userId: Long, request: SyncRequest): EntitlementInfo {
        val json = call(
            "/v1/license/sync", "POST",
            JSONObject()
                .put("userId", userId)
                .put("installId", request.installId)
                .put("model", request.model)
                .put("appVersion", request.appVersion),
        )
        // license is required; it is kept both as received text and in parsed form.
        val license = json.getJSONObject("license")
        return EntitlementInfo(
            id = json.getString("status"),
            expiry = if (json.isNull("expiresAt")) null else json.getLong("expiresAt"),
            plans = parsePlans(json.optJSONArray("plans") ?: JSONArray()),
            json = license.toString(),
            state = parseLicenseState(license),
        )
    }

    suspend fun sendEvents(userId: Long, events: JSONArray) {
        call("/v1/telemetry", "POST", JSONObject().put("userId", userId).put("events", events))
    }

    suspend fun checkUpdate(abis: Array<String>): UpdateInfo {
        // ABIs are joined by commas, then encoded: arm64-v8a and armeabi-v7a give
        // abis=arm64-v8a%2Carmeabi-v7a.
        val json = call("/v1/update?abis=" + URLEncoder.encode(abis.joinToString(","), "UTF-8"), "GET")
        // A missing size becomes -1 and a null sha256 stays null, and downloadUpdate skips the
        // matching check for each.
        return UpdateInfo(
            version = json.getInt("version"),
            versionName = json.optString("versionName"),
            size = json.optLong("size", -1L),
            sha256 = if (json.isNull("sha256")) null else json.getString("sha256"),
            downloadPath = json.getString("downloadPath"),
        )
    }

    /**
     * Downloads the update into a new file named update-<version>-*.apk in downloadDir. The body is an APK, not JSON, so this is a plain GET with the
     * same headers and timeouts as BackgroundTask kind 1. Size and SHA-256 are checked when given.
     */
    suspend fun downloadUpdate(info: UpdateInfo): File = withContext(Dispatchers.IO) {
        // Trailing slashes come off baseUrl first, so a base ending in "/" and a path starting
        // with "/" don't join as "//".
        val connection = URL(baseUrl.trimEnd('/') + info.downloadPath).openConnection() as HttpURLConnection
        // createTempFile adds a random part between prefix and suffix, so two downloads of version
        // 42 give two distinct update-42-… .apk files.
        val target = File.createTempFile("update-${info.version}-", ".apk", downloadDir)
        // The file exists before the request, so the catch deletes it on any failure: an HTTP
        // error, a wrong size, a checksum mismatch or cancellation.
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("x-app-secret", apiKey)
            connection.setRequestProperty("accept", "application/vnd.android.package-archive")
            // Reading responseCode sends the request; a status outside 200–299 stops before any
            // body is read.
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("${info.downloadPath} failed: HTTP $code")
            val digest = MessageDigest.getInstance("SHA-256")
            var size = 0L
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Reads 64 KiB at a time, hashing and writing each chunk, so the APK is
                        // never held whole in memory.
                        val n = input.read(buffer)
                        if (n < 0) break
                        digest.update(buffer, 0, n)
                        output.write(buffer, 0, n)
                        size += n
                    }
                }
            }
            if (info.size >= 0 && size != info.size) throw IOException("update size $size, expected ${info.size}")
            // Two lower-case hex digits per byte; the comparison ignores case, so an upper-case
            // sha256 from the server still matches.
            val sha = digest.digest().joinToString("") { "%02x".format(it) }
            if (info.sha256 != null && !sha.equals(info.sha256, ignoreCase = true)) throw IOException("update checksum mismatch")
            target
        } catch (e: Throwable) {
            target.delete()
            throw e
        } finally {
            // Runs on success and failure alike, after the file is returned or deleted.
            connection.disconnect()
        }
    }

    companion object {
        /** Setting (system property) holding the server address, e.g. http://127.0.0.1:8787. */
        const val BASE_URL_PROPERTY = "brilafen.api.baseUrl"
        /** Setting (system property) holding the app secret sent as x-app-secret. */
        const val API_KEY_PROPERTY = "brilafen.api.key"
        const val DEFAULT_PORT = 8787
        const val DEFAULT_BASE_URL = "http://127.0.0.1:$DEFAULT_PORT"
        const val DEFAULT_API_KEY = "local-app-secret"

        private fun setting(name: String, default: String): String =
            System.getProperty(name)?.takeIf { it.isNotBlank() } ?: default

        private fun parsePlans(array: JSONArray): List<Plan> = List(array.length()) { index ->
            val obj = array.getJSONObject(index)
            // A missing or null days gives null, a lifetime plan.
            Plan(obj.getString("id"), obj.getInt("amountMmk"), if (obj.isNull("days")) null else obj.getInt("days"))
        }

        /**
         * Only id and status are required; the other fields fall back to empty text or 0 when
         * missing.
         */
        private fun parseOrder(json: JSONObject): Order = Order(
            id = json.getString("id"),
            planId = json.optString("planId"),
            amount = json.optInt("amountMmk"),
            qrPayload = json.optString("qrPayload"),
            status = json.getString("status"),
        )
    }
}
