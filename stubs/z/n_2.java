// Stand-in for Compose foundation's LazyGridItemInfo (obfuscated name): a is the item's index.
package z;

public class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
