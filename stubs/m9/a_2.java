// Stand-in for Kotlin's ApiVersion holder on Android (obfuscated name): a is the SDK level, or null off Android.
package m9;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? android.os.Build.VERSION.SDK_INT : null;

    private a_2() {
    }
}
