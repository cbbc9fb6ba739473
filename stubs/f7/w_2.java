// Stand-in for tv-material3's Shapes (obfuscated name); nothing is drawn, so it holds none.
package f7;

public final class w_2 {
}
