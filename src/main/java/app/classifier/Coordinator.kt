package app.classifier

import app.api.ApiCredentials
import app.api.LicenseRepository

/** Hands TelegramClient the TDLib API credentials: the stored ones, else provisioned (retrying until it works). */
class Coordinator(private val licensing: LicenseRepository) {
    suspend fun loadCredentials(): ApiCredentials = licensing.provisionWithRetry()
}
