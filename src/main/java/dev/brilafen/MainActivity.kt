/*
 * Starts the app's UI: onCreate sets the content to AppTheme.Content, passing 0 and the given
 * composer.
 */
package dev.brilafen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import ui.style.AppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ -> AppTheme.Content(0, composer) }
    }
}
