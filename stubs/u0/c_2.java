// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name).
package u0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
