// Stand-in for Compose foundation's LazyGridState under a readable name: the same state as z.t.
package grid;

public class LazyGridState extends z.t {
}
