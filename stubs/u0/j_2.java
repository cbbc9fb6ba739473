// Stand-in for Compose runtime's Composer.Companion (obfuscated name): a is the Empty slot marker.
package u0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
