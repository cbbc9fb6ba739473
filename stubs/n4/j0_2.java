// Stand-in for Media3's Player.Commands (obfuscated name; a type only).
package n4;

public class j0_2 {
}
