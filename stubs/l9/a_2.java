// Stand-in for Kotlin's PlatformImplementations.ReflectThrowable (obfuscated name): a is Throwable.addSuppressed.
package l9;

public final class a_2 {
    public static final java.lang.reflect.Method a;

    static {
        java.lang.reflect.Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
        }
        a = method;
    }

    private a_2() {
    }
}
