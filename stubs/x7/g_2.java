// Stand-in for Coil's Scale (obfuscated name; a type only).
package x7;

public class g_2 {
}
