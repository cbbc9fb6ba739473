// Stand-in for a merged lambda class of the app (obfuscated name); kind 28 is the NavOptionsBuilder
// lambda used when the session sends the user to "auth": clear the back stack, single top.
package o;

public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public w1_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (i) {
            case 28: {
                v6.c0_2.Builder options = (v6.c0_2.Builder) receiver;
                options.popUpToStart(true);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("w1_2 kind " + i);
        }
    }
}
