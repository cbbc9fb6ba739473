// Stand-in for Coil's ImageRequest under the name app.request uses: the same type as w7.g_2.
package app.request;

public class g_2 extends w7.g_2 {
}
