package app.api

/** What the licence sync tells the server about this install. */
data class SyncRequest(val installId: String, val model: String, val appVersion: String)
