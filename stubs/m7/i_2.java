// Stand-in for Coil's Extras (obfuscated name): a, the map of extras.
package m7;

public class i_2 {
    public final java.util.Map a = new java.util.HashMap();
}
