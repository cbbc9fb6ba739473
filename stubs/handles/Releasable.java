// Stand-in for a releasable handle under a readable name.
package handles;

public interface Releasable {
    void release();
}
