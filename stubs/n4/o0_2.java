// Stand-in for Media3's Player.PositionInfo (obfuscated name; a type only).
package n4;

public class o0_2 {
}
