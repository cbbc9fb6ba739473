// Stand-in for Compose foundation's LazyListItemProvider (obfuscated name): v getKey-like lookup over l.
package y;

public class m_2 {
    public Object l;

    public Object v(int index, Object intervals) {
        return Integer.valueOf(index);
    }
}
