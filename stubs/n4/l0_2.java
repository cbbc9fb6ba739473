// Stand-in for Media3's PlaybackParameters (obfuscated name; a type only).
package n4;

public class l0_2 {
}
