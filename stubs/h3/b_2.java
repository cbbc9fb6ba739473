// Stand-in for Compose UI's Constraints helpers (obfuscated name): a packs min/max width and height, l fails
// for a size that Constraints cannot hold.
package h3;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16)
                | (maxHeight & 0xffff);
    }

    public static int l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
