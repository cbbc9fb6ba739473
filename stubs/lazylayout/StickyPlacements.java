// Stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under a readable name.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement DEFAULT = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
