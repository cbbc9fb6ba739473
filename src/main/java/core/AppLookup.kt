package core

import android.content.Context
import app.auth.asApp
import dev.brilafen.App

/** The Application behind a context. */
fun appFrom(context: Context): App = context.asApp()
