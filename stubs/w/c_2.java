// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name).
package w;

public interface c_2 extends a_2 {
}
