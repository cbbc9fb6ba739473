// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name): a is the column count.
package z;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
