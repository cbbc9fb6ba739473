// Stand-in for Compose UI's ImageVector.Builder (obfuscated name): only the name is kept; paths are accepted and not drawn.
package x1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill, ...) */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill, int defaults) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
