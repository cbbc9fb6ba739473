// Stand-in for a kotlinx.coroutines cancellation handler under an app-like obfuscated name: a(cause) runs on cancellation.
package app.core;

public interface c0_2 {
    void a(Throwable cause);
}
