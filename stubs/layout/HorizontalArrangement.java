// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name.
package layout;

public interface HorizontalArrangement {
}
