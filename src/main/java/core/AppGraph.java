package core;

import android.content.Context;

import dev.brilafen.App;

/**
 * Reaches the app's shared objects from a context.
 */
public abstract class AppGraph {

    public static App from(Context context) {
        return (App) context.getApplicationContext();
    }
}
