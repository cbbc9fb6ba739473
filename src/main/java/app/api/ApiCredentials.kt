package app.api

/** TDLib API credentials handed out by device provisioning. */
data class ApiCredentials(val apiId: Int, val apiHash: String)
