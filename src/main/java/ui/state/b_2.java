/*
 * Holds a continuation and a callback until a() clears both. b(error) resumes the held
 * continuation with a value built from the error.
 */
package ui.state;

import kotlin.jvm.functions.Function1;

public final class b_2 extends e1.b_2 {
    public aa.g_2 a;
    public Function1 b;

    @Override
    public final void a() {
        this.b = null;
        this.a = null;
    }

    @Override
    public final void b(Throwable error) {
        aa.g_2 continuation = this.a;
        // After a() has run the continuation is null, so a later failure is silently dropped.
        if (continuation != null) {
            continuation.n(u9.a_2.r(error));
        }
    }
}
