// Stand-in for Compose foundation's Arrangement.spacedBy result under a readable name.
package layout;

public final class SpacedArrangement extends w.e_2 {
    public SpacedArrangement(float space) {
        super(space, null);
    }
}
