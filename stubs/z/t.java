// Stand-in for Compose foundation's LazyGridState (obfuscated name). Nothing is measured, so it can
// scroll neither way and scroll deltas are not consumed.
package z;

public class t {
    public boolean b;
    public m_2 c;
    public final ui.state.w0_2 e = ui.state.p_2.v(new m_2());
    public float g;
    public k2.g0_2 j;
    public final ui.state.w0_2 r = ui.state.p_2.v(kotlin.Unit.INSTANCE);

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    public void h(float delta, m_2 layoutInfo) {
    }

    /** requestScrollToItem: every item is composed here, so there is nothing to move. */
    public void requestScrollToItem(int index, int scrollOffset) {
    }

    public m_2 g() {
        return (m_2) e.getValue();
    }
}
