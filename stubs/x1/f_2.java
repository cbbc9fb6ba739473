// Stand-in for Compose UI's ImageVector (obfuscated name): only its name is kept; nothing is drawn.
package x1;

public class f_2 extends vector.Badge {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
