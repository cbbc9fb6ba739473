// Stand-in for Compose UI text's FontWeight under a readable name (a z2.j_2).
package render;

public final class TextWeight extends z2.j_2 {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
