// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name): a sets a property.
package s2;

public interface w_2 {
    void a(Object key, Object value);
}
