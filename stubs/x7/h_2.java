// Stand-in for Coil's Size (obfuscated name; a type only).
package x7;

public class h_2 {
}
