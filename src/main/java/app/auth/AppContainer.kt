package app.auth

import android.content.Context
import app.telegram.TelegramClient

/** Hands out the app's shared objects; the Application implements it. */
interface AppContainer {
    fun client(): TelegramClient

    companion object {
        @JvmStatic
        fun get(context: Context): AppContainer = context.asApp()
    }
}
