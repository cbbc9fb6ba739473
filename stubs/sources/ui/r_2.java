// Stand-in for Navigation Compose's rememberNavController factory lambda (obfuscated merged lambda class): kind 0 creates the controller.
package sources.ui;

import android.content.Context;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int i;
    public final Object j;

    public r_2(int kind, Object captured) {
        this.i = kind;
        this.j = captured;
    }

    @Override
    public Object invoke() {
        switch (i) {
            case 0:
                return w6.n_2.u((Context) j);
            default:
                throw new IllegalStateException("r_2 kind " + i);
        }
    }
}
