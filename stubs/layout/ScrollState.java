// Stand-in for Compose foundation's ScrollState under a readable name; q.u1_2 is one.
package layout;

public interface ScrollState {
}
