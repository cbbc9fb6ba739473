// Stand-in for Compose foundation's LazyListState (obfuscated name). Nothing is measured, so it can
// scroll neither way and scroll deltas are not consumed.
package y;

public class y_2 {
    public boolean b;
    public p_2 c;
    public boolean d;
    public final ui.state.w0_2 f = ui.state.p_2.v(new p_2());
    public float h;
    public k2.g0_2 l;
    public final ui.state.w0_2 w = ui.state.p_2.v(kotlin.Unit.INSTANCE);

    /** canScrollBackward */
    public boolean c() {
        return false;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult */
    public void g(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll */
    public void i(float delta, p_2 layoutInfo) {
    }

    /** layoutInfo */
    public p_2 h() {
        return (p_2) f.getValue();
    }
}
