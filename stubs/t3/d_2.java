// Stand-in for AndroidX core's FontRequest (obfuscated name).
package t3;

/**
 * Stores its four arguments as given, without FontRequest's null checks.
 */
public class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public d_2(String authority, String packageName, String query, java.util.List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
