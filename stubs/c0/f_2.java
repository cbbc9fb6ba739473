// Stand-in for Compose foundation's shape factories (obfuscated name): the field a is CircleShape,
// a(int percent) / a(float dp) are RoundedCornerShape.
package c0;

public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent, true);
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
