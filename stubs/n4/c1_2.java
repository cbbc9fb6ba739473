// Stand-in for Media3's VideoSize (obfuscated name; a type only).
package n4;

public class c1_2 {
}
