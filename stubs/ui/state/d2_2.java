// Stand-in for Compose runtime's SnapshotFlowManager (obfuscated name); compile-only: the fields ui.state.c2_2 kind 0 reads.
package ui.state;

public class d2_2 {
    /** The one subscription being managed. */
    public ca.r_2 n;
    /** The watch set, once more than one object is watched. */
    public l.l0_2 m;
    /** The sole watched object. */
    public Object k;
}
