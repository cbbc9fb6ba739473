// Stand-in for Coil's Precision (obfuscated name; a type only).
package x7;

public class d_2 {
}
