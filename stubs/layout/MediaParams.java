// Stand-in for a Compose layout parameter holder under a readable name; only MediaItemComposable carries it.
package layout;

public class MediaParams {
}
