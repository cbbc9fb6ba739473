// Stand-in for a Compose foundation lazy-layout provider (obfuscated name): b looks up an index.
package b1;

public class m_2 {
    public Object b(int index) {
        return Integer.valueOf(index);
    }
}
