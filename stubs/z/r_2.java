// Stand-in for Compose foundation's LazyGridItemProvider (obfuscated name): c getKey.
package z;

public class r_2 {
    public Object c(int index) {
        return Integer.valueOf(index);
    }
}
