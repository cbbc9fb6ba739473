package o8;

import android.content.Context;

import dev.brilafen.App;

/** The App behind a context (as core.appFrom). */
public final class h_2 {
    private h_2() {
    }

    public static App a(Context context) {
        return core.AppLookupKt.appFrom(context);
    }
}
