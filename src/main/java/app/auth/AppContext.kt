/*
 * Holds two composable lambda instances built from ComposableBlock with different arguments, plus
 * an extension that reaches the App from any Context.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.ComposableBlock
import dev.brilafen.App

val stateSaverA: ComposableLambda = composableLambdaInstance(-349186243, false, ComposableBlock(14))

/**
 * Casts the application context rather than the receiver, so the cast throws if the application
 * class is not App.
 */
fun Context.asApp(): App = applicationContext as App

val stateSaverB: ComposableLambda = composableLambdaInstance(967728692, false, ComposableBlock(15))
