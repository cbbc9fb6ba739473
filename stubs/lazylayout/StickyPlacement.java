// Stand-in for Compose foundation's StickyItemsPlacement under a readable name.
package lazylayout;

public interface StickyPlacement {
}
