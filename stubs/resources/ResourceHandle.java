// Stand-in for a closeable resource held in composition (readable name).
package resources;

public interface ResourceHandle {
    void close();
}
