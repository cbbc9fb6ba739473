// Stand-in for Compose UI's Android composition locals: b is LocalContext, provided by the host.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final ui.state.m2 b = new ui.state.m2(null);
}
