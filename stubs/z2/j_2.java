// Stand-in for Compose UI text's FontWeight (obfuscated name): m Bold; a is the weight.
package z2;

public class j_2 implements Comparable<j_2> {
    /**
     * Only 400, 500 and 700 are preset here, unlike Compose's FontWeight, which presets every
     * weight from W100 to W900.
     */
    public static final j_2 k = new j_2(400);
    public static final j_2 l = new j_2(500);
    public static final j_2 m = new j_2(700);

    public final int a;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
