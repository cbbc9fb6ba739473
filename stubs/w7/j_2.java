// Stand-in for Coil's ImageResult (obfuscated name): a, the request.
package w7;

public interface j_2 {
    g_2 a();
}
