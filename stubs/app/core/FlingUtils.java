// Stand-in for Compose foundation's lazy-layout scroll checks (library class under app.core). Scroller
// gives the last visible item as minIndex and the first as maxIndex; reverse means forward.
package app.core;

final class FlingUtils {
    static boolean isTargetVisible(scroll.Scroller scroller, int index) {
        return index >= scroller.maxIndex() && index <= scroller.minIndex();
    }

    static boolean isOvershot(boolean reverse, scroll.Scroller scroller, int index) {
        return reverse ? scroller.maxIndex() > index : scroller.minIndex() < index;
    }
}
