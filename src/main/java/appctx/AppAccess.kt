package appctx

import android.content.Context
import app.auth.asApp
import dev.brilafen.App

/** The App behind a Context, for the paywall. */
object AppAccess {
    @JvmStatic
    fun from(context: Context): App = context.asApp()
}
