// Stand-in for Compose UI's PathParser (obfuscated name): j is the node list; F keeps the path data as one node, nothing is drawn.
package t5;

public final class b_2 {
    public Object j;

    public b_2(int kind) {
    }

    public void F(String pathData, java.util.List nodes) {
        nodes.add(pathData);
    }
}
