// Stand-in for Compose UI's DrawScope under a readable name.
package drawing;

public interface DrawTarget {
}
