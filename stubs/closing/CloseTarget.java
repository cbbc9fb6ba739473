// Stand-in for the text context menu's close handle under a readable name.
package closing;

public interface CloseTarget {
    void close();
}
