// Stand-in for Coil's ImageRequest (obfuscated name): n the fallback, m the error image, t the defaults.
package w7;

public class g_2 {
    public final Defaults t = new Defaults();
    public Object fallback;
    public Object error;

    public Object n(g_2 request) {
        return fallback;
    }

    public Object m(g_2 request) {
        return error;
    }

    /** The defaults: j the fallback, i the error image. */
    public static class Defaults {
        public Object fallback;
        public Object error;

        public Object j(g_2 request) {
            return fallback;
        }

        public Object i(g_2 request) {
            return error;
        }
    }
}
