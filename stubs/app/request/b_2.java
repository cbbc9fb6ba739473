// Stand-in for Coil's CachePolicy (library class under app.request; a type only).
package app.request;

public class b_2 {
}
