// Stand-in for Guava's UnmodifiableListIterator (obfuscated name; a type only).
package d8;

public class e0_2 {
}
