// Stand-in for a Compose UI traversable modifier node under a readable name.
package layout;

public class Mirror {
}
