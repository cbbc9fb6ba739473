// Stand-in for Media3's CueGroup (obfuscated name; a type only).
package p4;

public class c_2 {
}
