package dev.brilafen

import android.app.Application
import app.api.LicenseRepository
import app.auth.AppContainer
import app.chats.ChatStore
import app.classifier.Coordinator
import app.telegram.TelegramClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Creates the app's shared objects once and hands them out. */
class App : Application(), AppContainer {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val chatStore by lazy { ChatStore(this) }
    private val licenseRepository by lazy { LicenseRepository(chatStore, appScope) }
    private val telegram by lazy { TelegramClient(this, Coordinator(licenseRepository)) }

    fun getChatStore(): ChatStore = chatStore

    fun licenseRepository(): LicenseRepository = licenseRepository

    fun licensing(): LicenseRepository = licenseRepository

    fun telegram(): TelegramClient = telegram

    fun getTelegram(): TelegramClient = telegram

    override fun client(): TelegramClient = telegram

    fun getContainer(): AppContainer = this
}
