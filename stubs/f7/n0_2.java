// Stand-in for tv-material3's Typography (obfuscated name); text styles are not drawn, so it holds none (its body
// style, content.ContentHolder's content, stays null).
package f7;

public final class n0_2 extends content.ContentHolder {
}
