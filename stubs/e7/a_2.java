// Stand-in for androidx.tracing's TraceApi29 (obfuscated name): a is Trace.isEnabled().
package e7;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
