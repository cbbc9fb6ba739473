// Stand-in for TV Material3's CardScale (obfuscated name; the defaults).
package f7;

public class h_2 {
}
