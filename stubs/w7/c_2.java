// Stand-in for Coil's ErrorResult (obfuscated name): the error drawable, the request and the cause.
package w7;

public class c_2 {
    public final Object image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(Object image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
