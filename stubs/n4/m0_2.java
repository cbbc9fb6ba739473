// Stand-in for Media3's Player.Events (obfuscated name; a type only).
package n4;

public class m0_2 {
}
